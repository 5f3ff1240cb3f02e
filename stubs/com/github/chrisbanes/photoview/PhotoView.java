package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the PhotoView library, which no registry reachable here serves: a plain ImageView
 * with the constructor that layout inflation calls, and no zoom.
 */
public class PhotoView extends ImageView {

  /**
   * The library's PhotoView also has a Context-only constructor; this class lacks it.
   */
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
