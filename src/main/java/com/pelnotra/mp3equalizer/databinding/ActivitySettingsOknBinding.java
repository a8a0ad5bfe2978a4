/*
 * Gathers the views of the activity_settings_okn layout, a ScrollView root with rows of options,
 * into one immutable holder. Both inflate methods produce a view tree and pass it to bind. bind
 * looks up twenty-one required ids in a fixed order, takes the root by cast as settingsScrollview,
 * wraps the nadViewokn subtree in a nested binding, and throws at the first absent id. Each row's
 * holder and its label or switch are separate fields, each found by its own id.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MySwitchCompat;
import com.simplemobiletools.commons.views.MyTextView;

public final class ActivitySettingsOknBinding implements ViewBinding {
  /**
   * Same ScrollView as settingsScrollview; getRoot exposes it under this name.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout brtnmoreappsokn;

  @NonNull
  public final LinearLayout btnPrivacyokn;

  @NonNull
  public final LinearLayout btnRateokn;

  @NonNull
  public final LinearLayout btnShareokn;

  @NonNull
  public final ImageView ermTypeInstructionokn;

  @NonNull
  public final RelativeLayout mainadRelaokn;

  /**
   * Nested binding built from the nadViewokn subtree, giving access to its inner views without
   * further lookups here.
   */
  @NonNull
  public final NativeWldAdCommonOknBinding nadViewokn;

  @NonNull
  public final RelativeLayout settingsCustomizeColorsHolderokn;

  @NonNull
  public final MyTextView settingsCustomizeColorsLabel;

  @NonNull
  public final RelativeLayout settingsCustomizeWidgetColorsHolderokn;

  @NonNull
  public final MyTextView settingsCustomizeWidgetColorsLabelokn;

  @NonNull
  public final LinearLayout settingsHolderokn;

  @NonNull
  public final RelativeLayout settingsPurchaseThankYouHolder;

  @NonNull
  public final MyTextView settingsPurchaseThankYouokn;

  @NonNull
  public final ScrollView settingsScrollview;

  @NonNull
  public final RelativeLayout settingsShowFilenameHolderokn;

  @NonNull
  public final MyTextView settingsShowFilenameLabelokn;

  @NonNull
  public final MyTextView settingsShowFilenameokn;

  @NonNull
  public final RelativeLayout settingsSwapPrevNextHolderokn;

  @NonNull
  public final MySwitchCompat settingsSwapPrevNextokn;

  @NonNull
  public final RelativeLayout settingsUseEnglishHolderokn;

  @NonNull
  public final MySwitchCompat settingsUseEnglishokn;

  /**
   * Private and positional: it takes twenty-two views in field order and is called only from bind
   * after every lookup has succeeded. Many parameters share a type, so brtnmoreappsokn and
   * btnPrivacyokn, both LinearLayout, could be swapped in the call without a compile error and
   * would end up in each other's fields. Keep fields, parameters, assignments and the call in bind
   * in the same order.
   */
  private ActivitySettingsOknBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout brtnmoreappsokn, @NonNull LinearLayout btnPrivacyokn,
      @NonNull LinearLayout btnRateokn, @NonNull LinearLayout btnShareokn,
      @NonNull ImageView ermTypeInstructionokn, @NonNull RelativeLayout mainadRelaokn,
      @NonNull NativeWldAdCommonOknBinding nadViewokn,
      @NonNull RelativeLayout settingsCustomizeColorsHolderokn,
      @NonNull MyTextView settingsCustomizeColorsLabel,
      @NonNull RelativeLayout settingsCustomizeWidgetColorsHolderokn,
      @NonNull MyTextView settingsCustomizeWidgetColorsLabelokn,
      @NonNull LinearLayout settingsHolderokn,
      @NonNull RelativeLayout settingsPurchaseThankYouHolder,
      @NonNull MyTextView settingsPurchaseThankYouokn, @NonNull ScrollView settingsScrollview,
      @NonNull RelativeLayout settingsShowFilenameHolderokn,
      @NonNull MyTextView settingsShowFilenameLabelokn, @NonNull MyTextView settingsShowFilenameokn,
      @NonNull RelativeLayout settingsSwapPrevNextHolderokn,
      @NonNull MySwitchCompat settingsSwapPrevNextokn,
      @NonNull RelativeLayout settingsUseEnglishHolderokn,
      @NonNull MySwitchCompat settingsUseEnglishokn) {
    // Plain assignments with no checks, since bind has already made sure each argument is
    // non-null.
    this.rootView = rootView;
    this.brtnmoreappsokn = brtnmoreappsokn;
    this.btnPrivacyokn = btnPrivacyokn;
    this.btnRateokn = btnRateokn;
    this.btnShareokn = btnShareokn;
    this.ermTypeInstructionokn = ermTypeInstructionokn;
    this.mainadRelaokn = mainadRelaokn;
    this.nadViewokn = nadViewokn;
    this.settingsCustomizeColorsHolderokn = settingsCustomizeColorsHolderokn;
    this.settingsCustomizeColorsLabel = settingsCustomizeColorsLabel;
    this.settingsCustomizeWidgetColorsHolderokn = settingsCustomizeWidgetColorsHolderokn;
    this.settingsCustomizeWidgetColorsLabelokn = settingsCustomizeWidgetColorsLabelokn;
    this.settingsHolderokn = settingsHolderokn;
    this.settingsPurchaseThankYouHolder = settingsPurchaseThankYouHolder;
    this.settingsPurchaseThankYouokn = settingsPurchaseThankYouokn;
    this.settingsScrollview = settingsScrollview;
    this.settingsShowFilenameHolderokn = settingsShowFilenameHolderokn;
    this.settingsShowFilenameLabelokn = settingsShowFilenameLabelokn;
    this.settingsShowFilenameokn = settingsShowFilenameokn;
    this.settingsSwapPrevNextHolderokn = settingsSwapPrevNextHolderokn;
    this.settingsSwapPrevNextokn = settingsSwapPrevNextokn;
    this.settingsUseEnglishHolderokn = settingsUseEnglishHolderokn;
    this.settingsUseEnglishokn = settingsUseEnglishokn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root object that bind received.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsOknBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attach, so the root's layout params from the layout file are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and adding is the next step. A null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_settings_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsOknBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can read the last id tried.
    // Every break follows an assignment, which satisfies definite assignment.
    int id;
    missingId: {
      // Lookups run in field order. If btnRateokn and settingsHolderokn were both absent, the
      // block would break at btnRateokn and only that id would reach the message.
      id = R.id.brtnmoreappsokn;
      LinearLayout brtnmoreappsokn = ViewBindings.findChildViewById(rootView, id);
      if (brtnmoreappsokn == null) {
        break missingId;
      }

      id = R.id.btnPrivacyokn;
      LinearLayout btnPrivacyokn = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyokn == null) {
        break missingId;
      }

      id = R.id.btnRateokn;
      LinearLayout btnRateokn = ViewBindings.findChildViewById(rootView, id);
      if (btnRateokn == null) {
        break missingId;
      }

      id = R.id.btnShareokn;
      LinearLayout btnShareokn = ViewBindings.findChildViewById(rootView, id);
      if (btnShareokn == null) {
        break missingId;
      }

      // The generic lookup applies the ImageView type by an implicit cast. A view of another class
      // under this id throws ClassCastException rather than the missing-view error.
      id = R.id.ermTypeInstructionokn;
      ImageView ermTypeInstructionokn = ViewBindings.findChildViewById(rootView, id);
      if (ermTypeInstructionokn == null) {
        break missingId;
      }

      id = R.id.mainadRelaokn;
      RelativeLayout mainadRelaokn = ViewBindings.findChildViewById(rootView, id);
      if (mainadRelaokn == null) {
        break missingId;
      }

      id = R.id.nadViewokn;
      // Found as a plain View because only the subtree root is needed for the nested binding. That
      // binding is built after the null check, so its bind never receives null.
      View nadViewokn = ViewBindings.findChildViewById(rootView, id);
      if (nadViewokn == null) {
        break missingId;
      }
      NativeWldAdCommonOknBinding binding_nadViewokn = NativeWldAdCommonOknBinding.bind(nadViewokn);

      // Holder and label are both searched from the root; the label is not searched from inside
      // its holder. If an id appeared twice in the tree, the first match found would be used.
      id = R.id.settings_customize_colors_holderokn;
      RelativeLayout settingsCustomizeColorsHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsHolderokn == null) {
        break missingId;
      }

      id = R.id.settings_customize_colors_label;
      MyTextView settingsCustomizeColorsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeColorsLabel == null) {
        break missingId;
      }

      // The widget-colors holder and label follow the same rule as the colors pair above. A
      // missing label after a present holder still reports the label's id.
      id = R.id.settings_customize_widget_colors_holderokn;
      RelativeLayout settingsCustomizeWidgetColorsHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeWidgetColorsHolderokn == null) {
        break missingId;
      }

      id = R.id.settings_customize_widget_colors_labelokn;
      MyTextView settingsCustomizeWidgetColorsLabelokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsCustomizeWidgetColorsLabelokn == null) {
        break missingId;
      }

      id = R.id.settings_holderokn;
      LinearLayout settingsHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsHolderokn == null) {
        break missingId;
      }

      id = R.id.settings_purchase_thank_you_holder;
      RelativeLayout settingsPurchaseThankYouHolder = ViewBindings.findChildViewById(rootView, id);
      if (settingsPurchaseThankYouHolder == null) {
        break missingId;
      }

      id = R.id.settings_purchase_thank_youokn;
      MyTextView settingsPurchaseThankYouokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsPurchaseThankYouokn == null) {
        break missingId;
      }

      // Taken by cast between lookups because findChildViewById searches only below the root. A
      // root that is not a ScrollView throws ClassCastException, not the missing-view error, and
      // no id is set for it.
      ScrollView settingsScrollview = (ScrollView) rootView;

      id = R.id.settings_show_filename_holderokn;
      RelativeLayout settingsShowFilenameHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowFilenameHolderokn == null) {
        break missingId;
      }

      // The show-filename row has three fields (holder, label and value text), each checked
      // separately, so any one of them missing throws.
      id = R.id.settings_show_filename_labelokn;
      MyTextView settingsShowFilenameLabelokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowFilenameLabelokn == null) {
        break missingId;
      }

      id = R.id.settings_show_filenameokn;
      MyTextView settingsShowFilenameokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsShowFilenameokn == null) {
        break missingId;
      }

      id = R.id.settings_swap_prev_next_holderokn;
      RelativeLayout settingsSwapPrevNextHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwapPrevNextHolderokn == null) {
        break missingId;
      }

      // MySwitchCompat is likewise applied by an implicit cast, so the layout must declare that
      // class under this id.
      id = R.id.settings_swap_prev_nextokn;
      MySwitchCompat settingsSwapPrevNextokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsSwapPrevNextokn == null) {
        break missingId;
      }

      id = R.id.settings_use_english_holderokn;
      RelativeLayout settingsUseEnglishHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishHolderokn == null) {
        break missingId;
      }

      // Last lookup. If only this switch is missing, all twenty previous views were found and then
      // discarded before the throw.
      id = R.id.settings_use_englishokn;
      MySwitchCompat settingsUseEnglishokn = ViewBindings.findChildViewById(rootView, id);
      if (settingsUseEnglishokn == null) {
        break missingId;
      }

      // rootView is cast from the same object as settingsScrollview, so both fields hold one
      // ScrollView.
      return new ActivitySettingsOknBinding((ScrollView) rootView, brtnmoreappsokn, btnPrivacyokn,
          btnRateokn, btnShareokn, ermTypeInstructionokn, mainadRelaokn, binding_nadViewokn,
          settingsCustomizeColorsHolderokn, settingsCustomizeColorsLabel,
          settingsCustomizeWidgetColorsHolderokn, settingsCustomizeWidgetColorsLabelokn,
          settingsHolderokn, settingsPurchaseThankYouHolder, settingsPurchaseThankYouokn,
          settingsScrollview, settingsShowFilenameHolderokn, settingsShowFilenameLabelokn,
          settingsShowFilenameokn, settingsSwapPrevNextHolderokn, settingsSwapPrevNextokn,
          settingsUseEnglishHolderokn, settingsUseEnglishokn);
    }
    // getResourceName yields "package:id/name", e.g.
    // "com.pelnotra.mp3equalizer:id/settings_use_englishokn" when only the last switch is
    // absent. The message always names the first missing view, not all of them.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
