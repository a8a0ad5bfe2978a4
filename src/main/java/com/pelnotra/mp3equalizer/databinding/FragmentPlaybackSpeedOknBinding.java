/*
 * Binds fragment_playback_speed_okn, a RelativeLayout containing two ImageViews, two MyTextViews
 * and a MySeekBar. The inflate overloads create the tree and pass it to bind, which resolves five
 * children by ID in a fixed order and uses the root itself as the holder field. The first ID that
 * cannot be found stops the lookups and is reported in a NullPointerException, so a returned
 * binding has all six view fields set.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class FragmentPlaybackSpeedOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView playbackSpeedFast;

  /**
   * Holds the root view again rather than a child, so this field and getRoot() refer to the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout playbackSpeedHolderokn;

  @NonNull
  public final MyTextView playbackSpeedLabelokn;

  @NonNull
  public final MySeekBar playbackSpeedSeekbar;

  @NonNull
  public final ImageView playbackSpeedSlowokn;

  @NonNull
  public final MyTextView playbackSpeedTitleokn;

  /**
   * Only bind calls this constructor, after every lookup has succeeded; the fields are final and
   * never reassigned.
   */
  private FragmentPlaybackSpeedOknBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playbackSpeedFast, @NonNull RelativeLayout playbackSpeedHolderokn,
      @NonNull MyTextView playbackSpeedLabelokn, @NonNull MySeekBar playbackSpeedSeekbar,
      @NonNull ImageView playbackSpeedSlowokn, @NonNull MyTextView playbackSpeedTitleokn) {
    this.rootView = rootView;
    this.playbackSpeedFast = playbackSpeedFast;
    this.playbackSpeedHolderokn = playbackSpeedHolderokn;
    this.playbackSpeedLabelokn = playbackSpeedLabelokn;
    this.playbackSpeedSeekbar = playbackSpeedSeekbar;
    this.playbackSpeedSlowokn = playbackSpeedSlowokn;
    this.playbackSpeedTitleokn = playbackSpeedTitleokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaybackSpeedOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaybackSpeedOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters, but the inflater itself never attaches it.
    View root = inflater.inflate(R.layout.fragment_playback_speed_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaybackSpeedOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run fast icon, label, seek bar, slow icon, then title. If both the seek bar and the
    // title are absent, the message names playback_speed_seekbar, because the block exits there.
    missingId: {
      ImageView playbackSpeedFast = ViewBindings.findChildViewById(rootView, R.id.playback_speed_fast);
      if (playbackSpeedFast == null) {
        id = R.id.playback_speed_fast;
        break missingId;
      }

      // The cast happens between lookups, so a root that is not a RelativeLayout passes the
      // fast-icon check and then fails with ClassCastException before the label is searched.
      RelativeLayout playbackSpeedHolderokn = (RelativeLayout) rootView;

      MyTextView playbackSpeedLabelokn = ViewBindings.findChildViewById(rootView, R.id.playback_speed_labelokn);
      if (playbackSpeedLabelokn == null) {
        id = R.id.playback_speed_labelokn;
        break missingId;
      }

      MySeekBar playbackSpeedSeekbar = ViewBindings.findChildViewById(rootView, R.id.playback_speed_seekbar);
      if (playbackSpeedSeekbar == null) {
        id = R.id.playback_speed_seekbar;
        break missingId;
      }

      ImageView playbackSpeedSlowokn = ViewBindings.findChildViewById(rootView, R.id.playback_speed_slowokn);
      if (playbackSpeedSlowokn == null) {
        id = R.id.playback_speed_slowokn;
        break missingId;
      }

      MyTextView playbackSpeedTitleokn = ViewBindings.findChildViewById(rootView, R.id.playback_speed_titleokn);
      if (playbackSpeedTitleokn == null) {
        id = R.id.playback_speed_titleokn;
        break missingId;
      }

      return new FragmentPlaybackSpeedOknBinding((RelativeLayout) rootView, playbackSpeedFast,
          playbackSpeedHolderokn, playbackSpeedLabelokn, playbackSpeedSeekbar, playbackSpeedSlowokn,
          playbackSpeedTitleokn);
    }
    // id is always set on this path, because only a break reaches it and every break assigns id
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
