/*
 * Binds the activity_node_manager layout: inflate creates the tree and passes it to bind, which
 * finds the header and the list under the root and throws, naming the id, if either is missing.
 * The root itself is exposed twice, through getRoot and through a public field.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;
import com.example.demo.view.AppHeader;

public final class ActivityNodeManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppHeader appHeader;

  @NonNull
  public final LinearLayout nodeManagerRoot;

  @NonNull
  public final RecyclerView rvNodeConfigs;

  private ActivityNodeManagerBinding(@NonNull LinearLayout rootView,
      @NonNull AppHeader appHeader, @NonNull LinearLayout nodeManagerRoot,
      @NonNull RecyclerView rvNodeConfigs) {
    this.rootView = rootView;
    this.appHeader = appHeader;
    this.nodeManagerRoot = nodeManagerRoot;
    this.rvNodeConfigs = rvNodeConfigs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNodeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNodeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout attributes; attaching is done separately by addView when the
    // flag is set.
    View root = inflater.inflate(R.layout.activity_node_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNodeManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appHeader;
      AppHeader appHeader = ViewBindings.findChildViewById(rootView, id);
      if (appHeader == null) {
        break missingId;
      }

      // Not looked up: the root LinearLayout is this view, and findChildViewById never matches
      // rootView itself, so both nodeManagerRoot and getRoot refer to the same object.
      LinearLayout nodeManagerRoot = (LinearLayout) rootView;

      id = R.id.rvNodeConfigs;
      RecyclerView rvNodeConfigs = ViewBindings.findChildViewById(rootView, id);
      if (rvNodeConfigs == null) {
        break missingId;
      }

      return new ActivityNodeManagerBinding((LinearLayout) rootView, appHeader, nodeManagerRoot,
          rvNodeConfigs);
    }
    // Reached only after a break, with id holding the failed lookup, so the message names either
    // appHeader or rvNodeConfigs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
