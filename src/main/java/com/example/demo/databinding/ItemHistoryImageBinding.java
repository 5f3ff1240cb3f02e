/*
 * Binds the item_history_image layout, a CardView root holding one ImageView, so callers get
 * modalImage as a field after calling inflate or bind. A single lookup decides the result: a found
 * image yields a binding, and a missing one throws NullPointerException carrying its resource
 * name.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;

public final class ItemHistoryImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView modalImage;

  private ItemHistoryImageBinding(@NonNull CardView rootView, @NonNull ImageView modalImage) {
    this.rootView = rootView;
    this.modalImage = modalImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent only when asked; attachToParent true
    // with a null parent throws on addView.
    View root = inflater.inflate(R.layout.item_history_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryImageBinding bind(@NonNull View rootView) {
    int id = R.id.modalImage;
    ImageView modalImage = ViewBindings.findChildViewById(rootView, id);
    if (modalImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a CardView; any other root type throws
    // ClassCastException here.
    return new ItemHistoryImageBinding((CardView) rootView, modalImage);
  }
}
