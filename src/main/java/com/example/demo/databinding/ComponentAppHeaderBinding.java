/*
 * Gives typed, non-null access to the views of the component_app_header layout. A caller gets an
 * instance in one of two ways: inflate builds the layout and passes its root to bind, or bind is
 * called directly on a view tree that already exists. bind resolves each child by resource id and
 * stops at the first one it cannot find, throwing a NullPointerException that names it. Every view
 * field is final and set once in the private constructor, so a binding keeps pointing at the same
 * tree for its whole life.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;

public final class ComponentAppHeaderBinding implements ViewBinding {
  /**
   * Holds the view handed to bind. bind casts that same view to produce headerRoot, so the two
   * fields refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final ImageButton btnHistory;

  @NonNull
  public final ImageButton btnNodeManager;

  @NonNull
  public final TextView btnReconnect;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final View connDot;

  @NonNull
  public final ProgressBar connProgressBar;

  @NonNull
  public final TextView connStatus;

  @NonNull
  public final LinearLayout connStatusContainer;

  @NonNull
  public final RelativeLayout headerBar;

  @NonNull
  public final LinearLayout headerLeft;

  @NonNull
  public final LinearLayout headerRight;

  /**
   * Unlike the other fields, this one is not looked up by id. bind casts rootView itself, so this
   * is the same instance getRoot returns.
   */
  @NonNull
  public final LinearLayout headerRoot;

  @NonNull
  public final View statusBarPlaceholder;

  @NonNull
  public final TextView tvHeaderBrand;

  /**
   * Private, so instances come only from bind, which passes each argument only after its null
   * check has passed.
   */
  private ComponentAppHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView btnBack,
      @NonNull ImageButton btnChat, @NonNull ImageButton btnHistory,
      @NonNull ImageButton btnNodeManager, @NonNull TextView btnReconnect,
      @NonNull ImageButton btnSettings, @NonNull View connDot,
      @NonNull ProgressBar connProgressBar, @NonNull TextView connStatus,
      @NonNull LinearLayout connStatusContainer, @NonNull RelativeLayout headerBar,
      @NonNull LinearLayout headerLeft, @NonNull LinearLayout headerRight,
      @NonNull LinearLayout headerRoot, @NonNull View statusBarPlaceholder,
      @NonNull TextView tvHeaderBrand) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnChat = btnChat;
    this.btnHistory = btnHistory;
    this.btnNodeManager = btnNodeManager;
    this.btnReconnect = btnReconnect;
    this.btnSettings = btnSettings;
    this.connDot = connDot;
    this.connProgressBar = connProgressBar;
    this.connStatus = connStatus;
    this.connStatusContainer = connStatusContainer;
    this.headerBar = headerBar;
    this.headerLeft = headerLeft;
    this.headerRight = headerRight;
    this.headerRoot = headerRoot;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.tvHeaderBrand = tvHeaderBrand;
  }

  /**
   * Returns the outermost LinearLayout, which is the view a host adds to its window or container;
   * every other field lives beneath it or is this same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and stays detached, so the
   * caller has to add getRoot() somewhere itself.
   */
  @NonNull
  public static ComponentAppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take LayoutParams generated by parent. Passing false keeps
    // inflate returning the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.component_app_header, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides the missing-id case, this throws ClassCastException if rootView is not a LinearLayout;
   * fifteen ids are looked up beneath it.
   */
  @NonNull
  public static ComponentAppHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before the lookup, so a break leaves id holding the view that was
    // missing. The lookups run in this fixed order, and only the first absent one is reported even
    // when several are missing.
    missingId: {
      id = R.id.btnBack;
      TextView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnChat;
      ImageButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnNodeManager;
      ImageButton btnNodeManager = ViewBindings.findChildViewById(rootView, id);
      if (btnNodeManager == null) {
        break missingId;
      }

      id = R.id.btnReconnect;
      TextView btnReconnect = ViewBindings.findChildViewById(rootView, id);
      if (btnReconnect == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.connDot;
      View connDot = ViewBindings.findChildViewById(rootView, id);
      if (connDot == null) {
        break missingId;
      }

      id = R.id.connProgressBar;
      ProgressBar connProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (connProgressBar == null) {
        break missingId;
      }

      id = R.id.connStatus;
      TextView connStatus = ViewBindings.findChildViewById(rootView, id);
      if (connStatus == null) {
        break missingId;
      }

      id = R.id.connStatusContainer;
      LinearLayout connStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (connStatusContainer == null) {
        break missingId;
      }

      id = R.id.headerBar;
      RelativeLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.headerLeft;
      LinearLayout headerLeft = ViewBindings.findChildViewById(rootView, id);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.headerRight;
      LinearLayout headerRight = ViewBindings.findChildViewById(rootView, id);
      if (headerRight == null) {
        break missingId;
      }

      // The cast runs here, before the last two lookups. A root of the wrong type therefore fails
      // with ClassCastException even if statusBarPlaceholder or tvHeaderBrand is also missing.
      LinearLayout headerRoot = (LinearLayout) rootView;

      id = R.id.statusBarPlaceholder;
      View statusBarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarPlaceholder == null) {
        break missingId;
      }

      id = R.id.tvHeaderBrand;
      TextView tvHeaderBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBrand == null) {
        break missingId;
      }

      return new ComponentAppHeaderBinding((LinearLayout) rootView, btnBack, btnChat, btnHistory,
          btnNodeManager, btnReconnect, btnSettings, connDot, connProgressBar, connStatus,
          connStatusContainer, headerBar, headerLeft, headerRight, headerRoot, statusBarPlaceholder,
          tvHeaderBrand);
    }
    // Reached only through a break. getResourceName turns the int into package:type/entry form, so
    // a missing btnChat is reported as "Missing required view with ID: <package>:id/btnChat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
