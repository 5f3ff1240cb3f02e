/*
 * Inflates generated bindings under Robolectric and checks how their views nest: which view is the
 * root, which views are the direct parents of others, and that the included headers hold their
 * buttons. One test instead inflates into a supplied parent with attachment on.
 */
package com.example.demo.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.demo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflates its own layout, in which every view it names has the type it binds. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * One inflater built on the Robolectric application serves every test; inflate(inflater) with no
   * parent gives each binding a detached root.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void activitySettingsHoldsTheHeader() {
    ActivitySettingsBinding binding = ActivitySettingsBinding.inflate(inflater);
    // Finding btnBack inside appHeader shows that the settings layout's header contains a back
    // button.
    assertNotNull(binding.appHeader.findViewById(R.id.btnBack));
  }

  @Test
  public void activityNodeManagerRootIsNodeManagerRoot() {
    ActivityNodeManagerBinding binding = ActivityNodeManagerBinding.inflate(inflater);
    // assertSame checks identity: the root view itself carries the nodeManagerRoot ID, so the
    // field and getRoot() are one object.
    assertSame(binding.getRoot(), binding.nodeManagerRoot);
    assertNotNull(binding.appHeader.findViewById(R.id.btnSettings));
  }

  @Test
  public void dialogNodeConfigEditorInflates() {
    DialogNodeConfigEditorBinding binding = DialogNodeConfigEditorBinding.inflate(inflater);
    // getParent() returns only the immediate parent, so btnSelectFile must sit directly inside
    // fileSelectionArea, not deeper.
    assertSame(binding.fileSelectionArea, binding.btnSelectFile.getParent());
  }

  @Test
  public void dialogUpdateConfirmInflates() {
    DialogUpdateConfirmBinding binding = DialogUpdateConfirmBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.btnConfirm.getParent());
  }

  @Test
  public void dialogUpdateProgressInflates() {
    DialogUpdateProgressBinding binding = DialogUpdateProgressBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.pbDownload.getParent());
  }

  @Test
  public void dialogWallpaperOptionsGroupsTheModes() {
    DialogWallpaperOptionsBinding binding = DialogWallpaperOptionsBinding.inflate(inflater);
    // The radio buttons must be direct children of rgWallpaperMode, because a RadioGroup makes
    // only its direct children mutually exclusive.
    assertSame(binding.rgWallpaperMode, binding.rbCenter.getParent());
    assertSame(binding.rgWallpaperMode, binding.rbCrop.getParent());
    assertSame(binding.rgWallpaperMode, binding.rbTile.getParent());
  }

  @Test
  public void itemAddNodeInflates() {
    ItemAddNodeBinding binding = ItemAddNodeBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.addNodeLayout.getParent());
  }

  @Test
  public void itemHistoryCardRootIsCardRoot() {
    ItemHistoryCardBinding binding = ItemHistoryCardBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.cardRoot);
    assertSame(binding.thumbnailContainer, binding.layerMain.getParent());
  }

  @Test
  public void itemHistoryImageInflates() {
    ItemHistoryImageBinding binding = ItemHistoryImageBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.modalImage.getParent());
  }

  @Test
  public void itemNodeConfigInflatesIntoItsParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the root is added to parent; with false, the root's getParent()
    // would return null.
    ItemNodeConfigBinding binding = ItemNodeConfigBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertNotNull(binding.tvName);
  }
}
