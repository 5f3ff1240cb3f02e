/*
 * Wraps the item_add_node layout, whose root is a CardView holding a single LinearLayout found by
 * id. inflate builds the tree and passes the root to bind, which throws a NullPointerException if
 * that LinearLayout is missing.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;

public final class ItemAddNodeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout addNodeLayout;

  private ItemAddNodeBinding(@NonNull CardView rootView, @NonNull LinearLayout addNodeLayout) {
    this.rootView = rootView;
    this.addNodeLayout = addNodeLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the CardView root rather than parent; parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_add_node, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddNodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addNodeLayout;
      LinearLayout addNodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (addNodeLayout == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException at this cast.
      return new ItemAddNodeBinding((CardView) rootView, addNodeLayout);
    }
    // Only one lookup exists, so a missing view is always reported as the addNodeLayout id, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
