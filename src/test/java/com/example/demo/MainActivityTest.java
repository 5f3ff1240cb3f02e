/*
 * Runs MainActivity under Robolectric to check the main layout's view types, the four header
 * buttons inside AppHeader, and the starting visibility of the preview overlay and the prompt
 * field. It also checks that binding the layout without btnGenerate fails with an error naming
 * that ID.
 */
package com.example.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.example.demo.databinding.ActivityMainBinding;
import com.example.demo.view.AppHeader;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsTheMainScreenWithItsHeader() {
    // setup() takes the activity through create, start and resume, so its views are attached and
    // visible; the try block closes the controller afterwards.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.findViewById(R.id.btnGenerate) instanceof MaterialButton);
      assertTrue(activity.findViewById(R.id.ivFullscreenPreview) instanceof PhotoView);
      // The buttons are looked up inside the header view, so they must be descendants of
      // AppHeader, not just anywhere in the activity.
      AppHeader header = activity.findViewById(R.id.appHeader);
      for (int id : new int[] {R.id.btnChat, R.id.btnHistory, R.id.btnNodeManager,
          R.id.btnSettings}) {
        assertTrue(header.findViewById(id) instanceof ImageButton);
      }
      assertEquals(View.GONE, activity.findViewById(R.id.previewOverlay).getVisibility());
      // isShown() is true only when the field and all its ancestors are visible and attached to a
      // window.
      assertTrue(activity.findViewById(R.id.etPromptPositive).isShown());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup()) {
      LayoutInflater inflater = controller.get().getLayoutInflater();
      // Inflating with no parent gives a detached copy, so removing btnGenerate from it leaves the
      // activity's own screen untouched.
      View root = inflater.inflate(R.layout.activity_main, null);
      View button = root.findViewById(R.id.btnGenerate);
      ((ViewGroup) button.getParent()).removeView(button);

      // bind() throws on the first required view it cannot find, and its message carries the full
      // resource name in package:id/name form.
      NullPointerException error =
          assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
      assertEquals("Missing required view with ID: com.example.demo:id/btnGenerate",
          error.getMessage());
    }
  }
}
