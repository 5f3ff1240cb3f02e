/*
 * Binds the views of the activity_main layout to typed, non-null fields so callers can reach them
 * without repeated lookups. Either inflate method creates the view tree and passes it to bind, or
 * a caller can pass an already inflated tree straight to bind. bind looks up every required id
 * under the root in a fixed order, and only when all of them are found does it build the object
 * through the private constructor; the first absent id ends the call with an exception naming it.
 * The fields are final, so one instance stays tied to one view tree for its whole life.
 */
package com.example.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.demo.R;
import com.example.demo.view.AppHeader;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The exact view handed to bind, kept private and exposed only through getRoot; it is typed
   * FrameLayout because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView advancedArrow;

  @NonNull
  public final LinearLayout advancedContent;

  @NonNull
  public final RelativeLayout advancedHeader;

  /**
   * Declared with the app's own AppHeader class, so the view carrying this id in the layout must
   * be an AppHeader or a subclass, or the lookup in bind fails with a cast error.
   */
  @NonNull
  public final AppHeader appHeader;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TextView btnCancelTask;

  @NonNull
  public final ImageView btnClosePreview;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final MaterialButton btnGenerate;

  @NonNull
  public final ImageButton btnOptimizePrompt;

  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final ImageButton btnRandomSeed;

  @NonNull
  public final Button btnSaveImage;

  @NonNull
  public final Button btnSetWallpaper;

  @NonNull
  public final EditText etCFG;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etPromptNegative;

  @NonNull
  public final EditText etPromptPositive;

  @NonNull
  public final EditText etSeed;

  @NonNull
  public final EditText etSteps;

  @NonNull
  public final EditText etWidth;

  @NonNull
  public final TextView generateHint;

  @NonNull
  public final View heroSpacer;

  /**
   * PhotoView comes from the chrisbanes photoview library, so the layout must declare that class
   * for this id.
   */
  @NonNull
  public final PhotoView ivFullscreenPreview;

  /**
   * Despite the name, this is not the root: bind finds it with findChildViewById, which only
   * searches below rootView, so it is some descendant RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final TextView preset1080p;

  @NonNull
  public final TextView preset1K;

  @NonNull
  public final TextView preset4K;

  @NonNull
  public final TextView preset512;

  @NonNull
  public final TextView preset720p;

  @NonNull
  public final LinearLayout presetRow;

  @NonNull
  public final RelativeLayout previewOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView resultCard;

  @NonNull
  public final ImageView resultImage;

  @NonNull
  public final RelativeLayout statusBanner;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView statusPercentage;

  @NonNull
  public final RelativeLayout statusTopRow;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself copies the references without any checks.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ImageView advancedArrow,
      @NonNull LinearLayout advancedContent, @NonNull RelativeLayout advancedHeader,
      @NonNull AppHeader appHeader, @NonNull RelativeLayout bottomBar,
      @NonNull TextView btnCancelTask, @NonNull ImageView btnClosePreview,
      @NonNull TextView btnDownload, @NonNull MaterialButton btnGenerate,
      @NonNull ImageButton btnOptimizePrompt, @NonNull TextView btnPreview,
      @NonNull ImageButton btnRandomSeed, @NonNull Button btnSaveImage,
      @NonNull Button btnSetWallpaper, @NonNull EditText etCFG, @NonNull EditText etHeight,
      @NonNull EditText etPromptNegative, @NonNull EditText etPromptPositive,
      @NonNull EditText etSeed, @NonNull EditText etSteps, @NonNull EditText etWidth,
      @NonNull TextView generateHint, @NonNull View heroSpacer,
      @NonNull PhotoView ivFullscreenPreview, @NonNull RelativeLayout main,
      @NonNull ScrollView mainScrollView, @NonNull TextView preset1080p, @NonNull TextView preset1K,
      @NonNull TextView preset4K, @NonNull TextView preset512, @NonNull TextView preset720p,
      @NonNull LinearLayout presetRow, @NonNull RelativeLayout previewOverlay,
      @NonNull ProgressBar progressBar, @NonNull CardView resultCard,
      @NonNull ImageView resultImage, @NonNull RelativeLayout statusBanner,
      @NonNull TextView statusLabel, @NonNull TextView statusPercentage,
      @NonNull RelativeLayout statusTopRow) {
    this.rootView = rootView;
    this.advancedArrow = advancedArrow;
    this.advancedContent = advancedContent;
    this.advancedHeader = advancedHeader;
    this.appHeader = appHeader;
    this.bottomBar = bottomBar;
    this.btnCancelTask = btnCancelTask;
    this.btnClosePreview = btnClosePreview;
    this.btnDownload = btnDownload;
    this.btnGenerate = btnGenerate;
    this.btnOptimizePrompt = btnOptimizePrompt;
    this.btnPreview = btnPreview;
    this.btnRandomSeed = btnRandomSeed;
    this.btnSaveImage = btnSaveImage;
    this.btnSetWallpaper = btnSetWallpaper;
    this.etCFG = etCFG;
    this.etHeight = etHeight;
    this.etPromptNegative = etPromptNegative;
    this.etPromptPositive = etPromptPositive;
    this.etSeed = etSeed;
    this.etSteps = etSteps;
    this.etWidth = etWidth;
    this.generateHint = generateHint;
    this.heroSpacer = heroSpacer;
    this.ivFullscreenPreview = ivFullscreenPreview;
    this.main = main;
    this.mainScrollView = mainScrollView;
    this.preset1080p = preset1080p;
    this.preset1K = preset1K;
    this.preset4K = preset4K;
    this.preset512 = preset512;
    this.preset720p = preset720p;
    this.presetRow = presetRow;
    this.previewOverlay = previewOverlay;
    this.progressBar = progressBar;
    this.resultCard = resultCard;
    this.resultImage = resultImage;
    this.statusBanner = statusBanner;
    this.statusLabel = statusLabel;
    this.statusPercentage = statusPercentage;
    this.statusTopRow = statusTopRow;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers get the concrete root
   * without casting; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the returned tree is detached and the caller
   * must add getRoot() to a window or container itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent true needs a non-null parent, because parent.addView would
   * otherwise throw a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but false is
    // always given so the inflater never attaches; attaching happens below instead, so inflation
    // and attaching stay separate steps.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after attaching, so a layout missing a required id throws here, and by then
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the activity_main ids, not only one built by inflate, and
   * fails rather than returning a partial binding.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check leaves this labeled block with break; a full success returns from inside
    // it, so the two lines after the block run only when a view is missing.
    missingId: {
      // id is set before every lookup, so when a break happens it still holds the id that failed,
      // and that id is the one reported below.
      id = R.id.advancedArrow;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // if nothing matches; its generic result is cast to the declared type here, so a view with
      // this id but another class throws a ClassCastException instead of breaking.
      ImageView advancedArrow = ViewBindings.findChildViewById(rootView, id);
      if (advancedArrow == null) {
        break missingId;
      }

      id = R.id.advancedContent;
      LinearLayout advancedContent = ViewBindings.findChildViewById(rootView, id);
      if (advancedContent == null) {
        break missingId;
      }

      id = R.id.advancedHeader;
      RelativeLayout advancedHeader = ViewBindings.findChildViewById(rootView, id);
      if (advancedHeader == null) {
        break missingId;
      }

      id = R.id.appHeader;
      // AppHeader is a custom view class, so a layout that uses a plain View for this id fails
      // here with a cast error rather than a missing-id error.
      AppHeader appHeader = ViewBindings.findChildViewById(rootView, id);
      if (appHeader == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btnCancelTask;
      TextView btnCancelTask = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelTask == null) {
        break missingId;
      }

      id = R.id.btnClosePreview;
      ImageView btnClosePreview = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePreview == null) {
        break missingId;
      }

      id = R.id.btnDownload;
      TextView btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnGenerate;
      MaterialButton btnGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerate == null) {
        break missingId;
      }

      id = R.id.btnOptimizePrompt;
      ImageButton btnOptimizePrompt = ViewBindings.findChildViewById(rootView, id);
      if (btnOptimizePrompt == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      TextView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btnRandomSeed;
      ImageButton btnRandomSeed = ViewBindings.findChildViewById(rootView, id);
      if (btnRandomSeed == null) {
        break missingId;
      }

      id = R.id.btnSaveImage;
      Button btnSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveImage == null) {
        break missingId;
      }

      id = R.id.btnSetWallpaper;
      Button btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.etCFG;
      EditText etCFG = ViewBindings.findChildViewById(rootView, id);
      if (etCFG == null) {
        break missingId;
      }

      id = R.id.etHeight;
      EditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etPromptNegative;
      EditText etPromptNegative = ViewBindings.findChildViewById(rootView, id);
      if (etPromptNegative == null) {
        break missingId;
      }

      id = R.id.etPromptPositive;
      EditText etPromptPositive = ViewBindings.findChildViewById(rootView, id);
      if (etPromptPositive == null) {
        break missingId;
      }

      id = R.id.etSeed;
      EditText etSeed = ViewBindings.findChildViewById(rootView, id);
      if (etSeed == null) {
        break missingId;
      }

      id = R.id.etSteps;
      EditText etSteps = ViewBindings.findChildViewById(rootView, id);
      if (etSteps == null) {
        break missingId;
      }

      id = R.id.etWidth;
      EditText etWidth = ViewBindings.findChildViewById(rootView, id);
      if (etWidth == null) {
        break missingId;
      }

      id = R.id.generateHint;
      TextView generateHint = ViewBindings.findChildViewById(rootView, id);
      if (generateHint == null) {
        break missingId;
      }

      id = R.id.heroSpacer;
      View heroSpacer = ViewBindings.findChildViewById(rootView, id);
      if (heroSpacer == null) {
        break missingId;
      }

      id = R.id.ivFullscreenPreview;
      // A view with this id that is an ImageView but not a PhotoView fails the cast at this
      // assignment.
      PhotoView ivFullscreenPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreenPreview == null) {
        break missingId;
      }

      id = R.id.main;
      // Looked up like any other child, so a RelativeLayout with this id must sit somewhere below
      // the FrameLayout root.
      RelativeLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.preset1080p;
      TextView preset1080p = ViewBindings.findChildViewById(rootView, id);
      if (preset1080p == null) {
        break missingId;
      }

      id = R.id.preset1K;
      TextView preset1K = ViewBindings.findChildViewById(rootView, id);
      if (preset1K == null) {
        break missingId;
      }

      id = R.id.preset4K;
      TextView preset4K = ViewBindings.findChildViewById(rootView, id);
      if (preset4K == null) {
        break missingId;
      }

      id = R.id.preset512;
      TextView preset512 = ViewBindings.findChildViewById(rootView, id);
      if (preset512 == null) {
        break missingId;
      }

      id = R.id.preset720p;
      TextView preset720p = ViewBindings.findChildViewById(rootView, id);
      if (preset720p == null) {
        break missingId;
      }

      id = R.id.presetRow;
      LinearLayout presetRow = ViewBindings.findChildViewById(rootView, id);
      if (presetRow == null) {
        break missingId;
      }

      id = R.id.previewOverlay;
      RelativeLayout previewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (previewOverlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resultCard;
      CardView resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.resultImage;
      ImageView resultImage = ViewBindings.findChildViewById(rootView, id);
      if (resultImage == null) {
        break missingId;
      }

      id = R.id.statusBanner;
      RelativeLayout statusBanner = ViewBindings.findChildViewById(rootView, id);
      if (statusBanner == null) {
        break missingId;
      }

      id = R.id.statusLabel;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.statusPercentage;
      TextView statusPercentage = ViewBindings.findChildViewById(rootView, id);
      if (statusPercentage == null) {
        break missingId;
      }

      id = R.id.statusTopRow;
      RelativeLayout statusTopRow = ViewBindings.findChildViewById(rootView, id);
      if (statusTopRow == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every lookup has succeeded, so a tree with all
      // the ids but another root class throws a ClassCastException here, not the missing-view
      // exception.
      return new ActivityMainBinding((FrameLayout) rootView, advancedArrow, advancedContent,
          advancedHeader, appHeader, bottomBar, btnCancelTask, btnClosePreview, btnDownload,
          btnGenerate, btnOptimizePrompt, btnPreview, btnRandomSeed, btnSaveImage, btnSetWallpaper,
          etCFG, etHeight, etPromptNegative, etPromptPositive, etSeed, etSteps, etWidth,
          generateHint, heroSpacer, ivFullscreenPreview, main, mainScrollView, preset1080p, preset1K,
          preset4K, preset512, preset720p, presetRow, previewOverlay, progressBar, resultCard,
          resultImage, statusBanner, statusLabel, statusPercentage, statusTopRow);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, if
    // etSeed is absent the message ends in com.example.demo:id/etSeed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time, so no field of a returned
    // binding can be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
