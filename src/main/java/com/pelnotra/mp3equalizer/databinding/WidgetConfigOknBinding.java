/*
 * Binds the widget_config_okn layout, a RelativeLayout root whose children include two ImageViews,
 * a RelativeLayout, a SeekBar, a Button and an included section wrapped in a
 * MusicWidgetOknBinding. bind looks up the six children in a fixed order. It turns the included
 * view into a nested binding before continuing, and it throws naming the first id it cannot find.
 * The root is reachable only through getRoot, since no public field holds it.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;

public final class WidgetConfigOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView configBgColorokn;

  @NonNull
  public final RelativeLayout configBgSeekbarHolderokn;

  @NonNull
  public final SeekBar configBgSeekbarokn;

  /**
   * Holds a nested binding for the included layout rather than a plain view, so its children are
   * reached through this object's fields.
   */
  @NonNull
  public final MusicWidgetOknBinding configPlayerokn;

  @NonNull
  public final Button configSaveokn;

  @NonNull
  public final ImageView configTextColorokn;

  /**
   * Private: bind supplies every argument after its null checks, and configPlayerokn arrives
   * already bound.
   */
  private WidgetConfigOknBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView configBgColorokn,
      @NonNull RelativeLayout configBgSeekbarHolderokn, @NonNull SeekBar configBgSeekbarokn,
      @NonNull MusicWidgetOknBinding configPlayerokn, @NonNull Button configSaveokn,
      @NonNull ImageView configTextColorokn) {
    this.rootView = rootView;
    this.configBgColorokn = configBgColorokn;
    this.configBgSeekbarHolderokn = configBgSeekbarHolderokn;
    this.configBgSeekbarokn = configBgSeekbarokn;
    this.configPlayerokn = configPlayerokn;
    this.configSaveokn = configSaveokn;
    this.configTextColorokn = configTextColorokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetConfigOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetConfigOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the RelativeLayout root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.widget_config_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetConfigOknBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: background color, seekbar holder, seekbar, player, save, text
    // color. The first null breaks out with id naming it. Example: if config_saveokn is absent,
    // the player has already been bound through MusicWidgetOknBinding.bind before the break, and
    // the message names config_saveokn.
    missingId: {
      id = R.id.config_bg_colorokn;
      ImageView configBgColorokn = ViewBindings.findChildViewById(rootView, id);
      if (configBgColorokn == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbar_holderokn;
      RelativeLayout configBgSeekbarHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbarHolderokn == null) {
        break missingId;
      }

      id = R.id.config_bg_seekbarokn;
      SeekBar configBgSeekbarokn = ViewBindings.findChildViewById(rootView, id);
      if (configBgSeekbarokn == null) {
        break missingId;
      }

      id = R.id.config_playerokn;
      // Fetched as a plain View because its type is left to the included layout;
      // MusicWidgetOknBinding.bind then wraps it.
      View configPlayerokn = ViewBindings.findChildViewById(rootView, id);
      if (configPlayerokn == null) {
        break missingId;
      }
      // Runs before the save and text color lookups, so anything it throws surfaces ahead of a
      // missing-id error for those two views.
      MusicWidgetOknBinding binding_configPlayerokn = MusicWidgetOknBinding.bind(configPlayerokn);

      id = R.id.config_saveokn;
      Button configSaveokn = ViewBindings.findChildViewById(rootView, id);
      if (configSaveokn == null) {
        break missingId;
      }

      id = R.id.config_text_colorokn;
      ImageView configTextColorokn = ViewBindings.findChildViewById(rootView, id);
      if (configTextColorokn == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root. It comes last, so a wrong root type is reported
      // only after every child was found.
      return new WidgetConfigOknBinding((RelativeLayout) rootView, configBgColorokn,
          configBgSeekbarHolderokn, configBgSeekbarokn, binding_configPlayerokn, configSaveokn,
          configTextColorokn);
    }
    // Reached only through a break, with id still naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
