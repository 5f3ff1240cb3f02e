/*
 * Binds the activity_settings layout to typed fields: inflate creates the view tree and passes it
 * to bind, which looks up each of the required ids under the root in order and returns a binding
 * only when all are present. The first absent id ends the call with a NullPointerException naming
 * it, and the final fields keep the instance tied to that one tree.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;
import com.example.demo.view.AppHeader;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppHeader appHeader;

  /**
   * Typed LinearLayout, not Button, so the layout's view with this id must be a LinearLayout or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final LinearLayout btnCheckUpdate;

  @NonNull
  public final Button btnSaveConfig;

  @NonNull
  public final EditText etServerUrl;

  /**
   * Despite the name, this is not the binding's root: bind finds it below the LinearLayout root,
   * so it is a nested ScrollView.
   */
  @NonNull
  public final ScrollView settingsRoot;

  @NonNull
  public final TextView tvComfyUI;

  @NonNull
  public final TextView tvGitHub;

  @NonNull
  public final TextView tvUpdateStatus;

  @NonNull
  public final TextView tvVersion;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull AppHeader appHeader,
      @NonNull LinearLayout btnCheckUpdate, @NonNull Button btnSaveConfig,
      @NonNull EditText etServerUrl, @NonNull ScrollView settingsRoot, @NonNull TextView tvComfyUI,
      @NonNull TextView tvGitHub, @NonNull TextView tvUpdateStatus, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.appHeader = appHeader;
    this.btnCheckUpdate = btnCheckUpdate;
    this.btnSaveConfig = btnSaveConfig;
    this.etServerUrl = etServerUrl;
    this.settingsRoot = settingsRoot;
    this.tvComfyUI = tvComfyUI;
    this.tvGitHub = tvGitHub;
    this.tvUpdateStatus = tvUpdateStatus;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it; false keeps
    // the inflater from attaching, and addView below attaches only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks out on null, so the code after this block runs only for
    // a missing view, and id then names it.
    missingId: {
      id = R.id.appHeader;
      AppHeader appHeader = ViewBindings.findChildViewById(rootView, id);
      if (appHeader == null) {
        break missingId;
      }

      id = R.id.btnCheckUpdate;
      LinearLayout btnCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckUpdate == null) {
        break missingId;
      }

      id = R.id.btnSaveConfig;
      Button btnSaveConfig = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveConfig == null) {
        break missingId;
      }

      id = R.id.etServerUrl;
      EditText etServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (etServerUrl == null) {
        break missingId;
      }

      id = R.id.settingsRoot;
      // The lookup searches children of rootView only, so the ScrollView has to be a descendant of
      // the root, not the root itself.
      ScrollView settingsRoot = ViewBindings.findChildViewById(rootView, id);
      if (settingsRoot == null) {
        break missingId;
      }

      id = R.id.tvComfyUI;
      TextView tvComfyUI = ViewBindings.findChildViewById(rootView, id);
      if (tvComfyUI == null) {
        break missingId;
      }

      id = R.id.tvGitHub;
      TextView tvGitHub = ViewBindings.findChildViewById(rootView, id);
      if (tvGitHub == null) {
        break missingId;
      }

      id = R.id.tvUpdateStatus;
      TextView tvUpdateStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateStatus == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The root cast to LinearLayout comes last, so a tree with every id but a root of another
      // class fails here with a ClassCastException.
      return new ActivitySettingsBinding((LinearLayout) rootView, appHeader, btnCheckUpdate,
          btnSaveConfig, etServerUrl, settingsRoot, tvComfyUI, tvGitHub, tvUpdateStatus, tvVersion);
    }
    // The resource name gives the failing id in package:type/entry form; for example, a missing
    // tvVersion is reported as com.example.demo:id/tvVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
