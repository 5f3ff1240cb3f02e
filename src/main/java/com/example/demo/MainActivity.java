/*
 * Starts the main screen by inflating activity_main through its generated binding and showing that
 * binding's root as content.
 */
package com.example.demo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.demo.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
