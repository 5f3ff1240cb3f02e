/*
 * Binds the item_node_config layout, a CardView root holding five TextViews named for a node's
 * active label, date, description, name and type, so callers can set text through fields instead
 * of lookups. inflate creates the views and passes them to bind, which resolves each id in turn.
 * The binding is built only when all five views exist; otherwise bind throws NullPointerException
 * with the resource name of the first missing id.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;

public final class ItemNodeConfigBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvActiveLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  private ItemNodeConfigBinding(@NonNull CardView rootView, @NonNull TextView tvActiveLabel,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvName,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvActiveLabel = tvActiveLabel;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNodeConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's XML layout params are not applied; the three-argument
    // form with a container keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNodeConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_node_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNodeConfigBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // id is reassigned before each lookup, so a break carries the failing id out of the block.
    // Lookups run in the order tvActiveLabel, tvDate, tvDescription, tvName, tvType, and the first
    // missing view ends the search, so later gaps go unreported.
    missingId: {
      id = R.id.tvActiveLabel;
      TextView tvActiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveLabel == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast still fails with
      // ClassCastException if the layout root is not a CardView.
      return new ItemNodeConfigBinding((CardView) rootView, tvActiveLabel, tvDate, tvDescription,
          tvName, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
