/*
 * Gives typed, non-null access to the views of the dialog_update_progress layout: a ProgressBar, a
 * cancel button and five text views. inflate creates the tree and hands its root to bind. bind
 * finds seven ids beneath that root in a fixed order, wraps them in a binding, and throws a
 * NullPointerException naming the first id that is absent. The fields are final, so one binding
 * always refers to the same views.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;

public final class DialogUpdateProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelDownload;

  /**
   * Only the ProgressBar reference is held here; its range and progress value are set by the
   * caller.
   */
  @NonNull
  public final ProgressBar pbDownload;

  @NonNull
  public final TextView tvDownloadSize;

  @NonNull
  public final TextView tvDownloadSource;

  @NonNull
  public final TextView tvProgressPercent;

  @NonNull
  public final TextView tvUpdateTitle;

  @NonNull
  public final TextView tvUpdateVersion;

  /**
   * Private, so every instance comes from bind after all seven lookups have returned non-null
   * views.
   */
  private DialogUpdateProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelDownload, @NonNull ProgressBar pbDownload,
      @NonNull TextView tvDownloadSize, @NonNull TextView tvDownloadSource,
      @NonNull TextView tvProgressPercent, @NonNull TextView tvUpdateTitle,
      @NonNull TextView tvUpdateVersion) {
    this.rootView = rootView;
    this.btnCancelDownload = btnCancelDownload;
    this.pbDownload = pbDownload;
    this.tvDownloadSize = tvDownloadSize;
    this.tvDownloadSource = tvDownloadSource;
    this.tvProgressPercent = tvProgressPercent;
    this.tvUpdateTitle = tvUpdateTitle;
    this.tvUpdateVersion = tvUpdateVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container LayoutParams and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's own root rather than parent, while parent still
    // supplies LayoutParams. The optional attach happens separately below.
    View root = inflater.inflate(R.layout.dialog_update_progress, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break leaves it on the view that failed. If pbDownload
    // is missing, for example, id equals R.id.pbDownload and btnCancelDownload was already found.
    missingId: {
      id = R.id.btnCancelDownload;
      Button btnCancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDownload == null) {
        break missingId;
      }

      id = R.id.pbDownload;
      ProgressBar pbDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbDownload == null) {
        break missingId;
      }

      id = R.id.tvDownloadSize;
      TextView tvDownloadSize = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSize == null) {
        break missingId;
      }

      id = R.id.tvDownloadSource;
      TextView tvDownloadSource = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSource == null) {
        break missingId;
      }

      id = R.id.tvProgressPercent;
      TextView tvProgressPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressPercent == null) {
        break missingId;
      }

      id = R.id.tvUpdateTitle;
      TextView tvUpdateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTitle == null) {
        break missingId;
      }

      id = R.id.tvUpdateVersion;
      TextView tvUpdateVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateVersion == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogUpdateProgressBinding((LinearLayout) rootView, btnCancelDownload, pbDownload,
          tvDownloadSize, tvDownloadSource, tvProgressPercent, tvUpdateTitle, tvUpdateVersion);
    }
    // getResourceName yields package:type/entry, so the message names the missing id, for example
    // "<package>:id/pbDownload".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
