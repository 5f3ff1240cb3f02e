/*
 * Binds the views of the item_history_card layout into final fields, so callers can reach them
 * without repeated lookups. The root is a CardView holding a badge, a retry button, time and title
 * text, four image layers and a thumbnail frame. Both inflate overloads end in bind, which looks
 * up each child by id. It either returns a filled binding or throws with the name of the first id
 * it could not find. The rootView and cardRoot fields refer to the same CardView.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;

public final class ItemHistoryCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ImageView btnRetry;

  /**
   * Not looked up by id: bind casts the root view itself, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final TextView cardTime;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView layer1;

  @NonNull
  public final ImageView layer2;

  @NonNull
  public final ImageView layer3;

  @NonNull
  public final ImageView layerMain;

  @NonNull
  public final FrameLayout thumbnailContainer;

  private ItemHistoryCardBinding(@NonNull CardView rootView, @NonNull TextView badge,
      @NonNull ImageView btnRetry, @NonNull CardView cardRoot, @NonNull TextView cardTime,
      @NonNull TextView cardTitle, @NonNull ImageView layer1, @NonNull ImageView layer2,
      @NonNull ImageView layer3, @NonNull ImageView layerMain,
      @NonNull FrameLayout thumbnailContainer) {
    this.rootView = rootView;
    this.badge = badge;
    this.btnRetry = btnRetry;
    this.cardRoot = cardRoot;
    this.cardTime = cardTime;
    this.cardTitle = cardTitle;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layerMain = layerMain;
    this.thumbnailContainer = thumbnailContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root has no container to build layout params from, so the root's XML
    // layout params are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params for that parent
    // type, and the optional addView then does the attaching. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_history_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryCardBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the id of the
    // missing view. Views are checked in the order badge, btnRetry, cardTime, cardTitle, layer1,
    // layer2, layer3, layerMain, thumbnailContainer, and only the first missing one is reported.
    missingId: {
      id = R.id.badge;
      TextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      ImageView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The layout root must be a CardView; any other root type fails this cast with
      // ClassCastException before the remaining lookups run.
      CardView cardRoot = (CardView) rootView;

      id = R.id.cardTime;
      TextView cardTime = ViewBindings.findChildViewById(rootView, id);
      if (cardTime == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.layer1;
      ImageView layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      ImageView layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      ImageView layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layerMain;
      ImageView layerMain = ViewBindings.findChildViewById(rootView, id);
      if (layerMain == null) {
        break missingId;
      }

      id = R.id.thumbnailContainer;
      FrameLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      return new ItemHistoryCardBinding((CardView) rootView, badge, btnRetry, cardRoot, cardTime,
          cardTitle, layer1, layer2, layer3, layerMain, thumbnailContainer);
    }
    // Turns the numeric id back into its resource name, so a missing layer2 is reported by its
    // full resource name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
