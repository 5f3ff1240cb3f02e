/*
 * Gives typed, non-null access to the views of the dialog_node_config_editor layout: text fields,
 * selectable text views, a file-selection row and a RecyclerView preview. inflate builds the
 * layout and then defers to bind; bind can also be used alone on an existing tree. bind checks ten
 * ids in a fixed order and fails with a NullPointerException naming the first one that is absent.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;

public final class DialogNodeConfigEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectFile;

  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etJsonContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout fileSelectionArea;

  /**
   * Typed as TextView, not RadioButton, so any checked state has to be kept by the code that uses
   * these two views.
   */
  @NonNull
  public final TextView rbFromFile;

  @NonNull
  public final TextView rbFromPaste;

  /**
   * Only the RecyclerView is bound here; its adapter and layout manager are set by whoever owns
   * the binding.
   */
  @NonNull
  public final RecyclerView rvPreviewParams;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvSelectedFile;

  /**
   * Only bind calls this, and only after all ten lookups have returned non-null views.
   */
  private DialogNodeConfigEditorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSelectFile, @NonNull EditText etDescription,
      @NonNull EditText etJsonContent, @NonNull EditText etName,
      @NonNull LinearLayout fileSelectionArea, @NonNull TextView rbFromFile,
      @NonNull TextView rbFromPaste, @NonNull RecyclerView rvPreviewParams,
      @NonNull TextView tvPreview, @NonNull TextView tvSelectedFile) {
    this.rootView = rootView;
    this.btnSelectFile = btnSelectFile;
    this.etDescription = etDescription;
    this.etJsonContent = etJsonContent;
    this.etName = etName;
    this.fileSelectionArea = fileSelectionArea;
    this.rbFromFile = rbFromFile;
    this.rbFromPaste = rbFromPaste;
    this.rvPreviewParams = rvPreviewParams;
    this.tvPreview = tvPreview;
    this.tvSelectedFile = tvSelectedFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNodeConfigEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no container LayoutParams until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNodeConfigEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind expects,
    // rather than parent; parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.dialog_node_config_editor, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNodeConfigEditorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup. On a break it therefore names the view that was not found:
    // if etName is absent, id equals R.id.etName while the three earlier views were found.
    missingId: {
      id = R.id.btnSelectFile;
      TextView btnSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFile == null) {
        break missingId;
      }

      id = R.id.etDescription;
      EditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etJsonContent;
      EditText etJsonContent = ViewBindings.findChildViewById(rootView, id);
      if (etJsonContent == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.fileSelectionArea;
      LinearLayout fileSelectionArea = ViewBindings.findChildViewById(rootView, id);
      if (fileSelectionArea == null) {
        break missingId;
      }

      id = R.id.rbFromFile;
      TextView rbFromFile = ViewBindings.findChildViewById(rootView, id);
      if (rbFromFile == null) {
        break missingId;
      }

      id = R.id.rbFromPaste;
      TextView rbFromPaste = ViewBindings.findChildViewById(rootView, id);
      if (rbFromPaste == null) {
        break missingId;
      }

      id = R.id.rvPreviewParams;
      RecyclerView rvPreviewParams = ViewBindings.findChildViewById(rootView, id);
      if (rvPreviewParams == null) {
        break missingId;
      }

      id = R.id.tvPreview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tvSelectedFile;
      TextView tvSelectedFile = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedFile == null) {
        break missingId;
      }

      // The root itself is not searched for an id; it is cast. A layout whose root is not a
      // LinearLayout throws ClassCastException here.
      return new DialogNodeConfigEditorBinding((LinearLayout) rootView, btnSelectFile, etDescription,
          etJsonContent, etName, fileSelectionArea, rbFromFile, rbFromPaste, rvPreviewParams,
          tvPreview, tvSelectedFile);
    }
    // getResourceName renders the failing id as package:type/entry, so the message reads, for
    // example, "Missing required view with ID: <package>:id/etName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
