package com.example.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.demo.databinding.ComponentAppHeaderBinding;

/**
 * The header that the screens' layouts place as appHeader; it inflates component_app_header into
 * itself.
 */
public class AppHeader extends FrameLayout {

  public AppHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // Attaching to this FrameLayout puts the header's views inside it, so header.findViewById
    // finds its buttons; the binding object itself is dropped.
    ComponentAppHeaderBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
