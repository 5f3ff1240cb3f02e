/*
 * Gives typed, non-null access to the views of the dialog_wallpaper_options layout: a preview
 * image, three radio buttons, their radio group and an apply button. inflate creates the tree and
 * defers to bind. bind looks up six ids in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;

public final class DialogWallpaperOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApplyWallpaper;

  @NonNull
  public final ImageView ivWallpaperPreview;

  @NonNull
  public final RadioButton rbCenter;

  @NonNull
  public final RadioButton rbCrop;

  @NonNull
  public final RadioButton rbTile;

  /**
   * The three radio buttons are found from rootView independently of this group, so nothing here
   * checks that they sit inside it.
   */
  @NonNull
  public final RadioGroup rgWallpaperMode;

  /**
   * Only bind calls this, once all six views have been found.
   */
  private DialogWallpaperOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApplyWallpaper, @NonNull ImageView ivWallpaperPreview,
      @NonNull RadioButton rbCenter, @NonNull RadioButton rbCrop, @NonNull RadioButton rbTile,
      @NonNull RadioGroup rgWallpaperMode) {
    this.rootView = rootView;
    this.btnApplyWallpaper = btnApplyWallpaper;
    this.ivWallpaperPreview = ivWallpaperPreview;
    this.rbCenter = rbCenter;
    this.rbCrop = rbCrop;
    this.rbTile = rbTile;
    this.rgWallpaperMode = rgWallpaperMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWallpaperOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the root gets no container LayoutParams and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWallpaperOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root here because attachToRoot is false; a true value would
    // return parent instead, which bind cannot use.
    View root = inflater.inflate(R.layout.dialog_wallpaper_options, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWallpaperOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so after a break it holds the missing view's id. If rbCrop
    // is absent, id equals R.id.rbCrop and the first three views were already found.
    missingId: {
      id = R.id.btnApplyWallpaper;
      Button btnApplyWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyWallpaper == null) {
        break missingId;
      }

      id = R.id.ivWallpaperPreview;
      ImageView ivWallpaperPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivWallpaperPreview == null) {
        break missingId;
      }

      id = R.id.rbCenter;
      RadioButton rbCenter = ViewBindings.findChildViewById(rootView, id);
      if (rbCenter == null) {
        break missingId;
      }

      id = R.id.rbCrop;
      RadioButton rbCrop = ViewBindings.findChildViewById(rootView, id);
      if (rbCrop == null) {
        break missingId;
      }

      id = R.id.rbTile;
      RadioButton rbTile = ViewBindings.findChildViewById(rootView, id);
      if (rbTile == null) {
        break missingId;
      }

      id = R.id.rgWallpaperMode;
      RadioGroup rgWallpaperMode = ViewBindings.findChildViewById(rootView, id);
      if (rgWallpaperMode == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new DialogWallpaperOptionsBinding((LinearLayout) rootView, btnApplyWallpaper,
          ivWallpaperPreview, rbCenter, rbCrop, rbTile, rgWallpaperMode);
    }
    // Turns the failing id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
