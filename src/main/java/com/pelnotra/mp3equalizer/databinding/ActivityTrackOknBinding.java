/*
 * Binds the track layout, a ScrollView root holding 22 required child views, to typed fields.
 * inflate creates the tree from activity_track_okn and hands it to bind; bind looks up each child
 * by id and either builds the binding or throws, so a constructed instance never holds a missing
 * view. Nothing is cached or shared between instances: each call builds a fresh object over the
 * tree it is given, and the fields never change after construction.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.musicplayer.audioplayer.views.OknMarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class ActivityTrackOknBinding implements ViewBinding {
  /**
   * Same object as activityTrackScrollview; both come from the one cast of the root in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout activityTrackAppbarokn;

  @NonNull
  public final OknMarqueeTextView activityTrackArtistokn;

  /**
   * Looked up by id like the other children, unlike the scroll view, which is the root.
   */
  @NonNull
  public final ConstraintLayout activityTrackHolder;

  @NonNull
  public final ImageView activityTrackImageokn;

  @NonNull
  public final ImageView activityTrackNextokn;

  @NonNull
  public final LottieAnimationView activityTrackPlayPauseokn;

  @NonNull
  public final ImageView activityTrackPlaybackSettingokn;

  @NonNull
  public final ImageView activityTrackPreviousokn;

  @NonNull
  public final MyTextView activityTrackProgressCurrentokn;

  @NonNull
  public final MyTextView activityTrackProgressMaxokn;

  @NonNull
  public final MySeekBar activityTrackProgressbarokn;

  /**
   * Never looked up by id: it is the root itself, so it always equals getRoot().
   */
  @NonNull
  public final ScrollView activityTrackScrollview;

  /**
   * The speed click area, icon and label are three separate views, and each is required.
   */
  @NonNull
  public final ImageView activityTrackSpeedClickAreaokn;

  @NonNull
  public final ImageView activityTrackSpeedIconokn;

  @NonNull
  public final MyTextView activityTrackSpeedokn;

  @NonNull
  public final OknMarqueeTextView activityTrackTitleokn;

  @NonNull
  public final ImageView activityTrackToggleShuffleokn;

  @NonNull
  public final MaterialToolbar activityTrackToolbarokn;

  @NonNull
  public final ImageView activityTrackTopShadowokn;

  @NonNull
  public final ImageView nextTrackDividerokn;

  @NonNull
  public final RelativeLayout nextTrackHolderokn;

  @NonNull
  public final ImageView nextTrackImageokn;

  @NonNull
  public final MyTextView nextTrackLabelokn;

  /**
   * Private, so only bind creates instances, and it calls this only after all 22 lookups succeed.
   */
  private ActivityTrackOknBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout activityTrackAppbarokn,
      @NonNull OknMarqueeTextView activityTrackArtistokn,
      @NonNull ConstraintLayout activityTrackHolder, @NonNull ImageView activityTrackImageokn,
      @NonNull ImageView activityTrackNextokn,
      @NonNull LottieAnimationView activityTrackPlayPauseokn,
      @NonNull ImageView activityTrackPlaybackSettingokn,
      @NonNull ImageView activityTrackPreviousokn,
      @NonNull MyTextView activityTrackProgressCurrentokn,
      @NonNull MyTextView activityTrackProgressMaxokn,
      @NonNull MySeekBar activityTrackProgressbarokn, @NonNull ScrollView activityTrackScrollview,
      @NonNull ImageView activityTrackSpeedClickAreaokn,
      @NonNull ImageView activityTrackSpeedIconokn, @NonNull MyTextView activityTrackSpeedokn,
      @NonNull OknMarqueeTextView activityTrackTitleokn,
      @NonNull ImageView activityTrackToggleShuffleokn,
      @NonNull MaterialToolbar activityTrackToolbarokn,
      @NonNull ImageView activityTrackTopShadowokn, @NonNull ImageView nextTrackDividerokn,
      @NonNull RelativeLayout nextTrackHolderokn, @NonNull ImageView nextTrackImageokn,
      @NonNull MyTextView nextTrackLabelokn) {
    // Plain assignments with no further checks; non-null views are guaranteed only because bind is
    // the sole caller.
    this.rootView = rootView;
    this.activityTrackAppbarokn = activityTrackAppbarokn;
    this.activityTrackArtistokn = activityTrackArtistokn;
    this.activityTrackHolder = activityTrackHolder;
    this.activityTrackImageokn = activityTrackImageokn;
    this.activityTrackNextokn = activityTrackNextokn;
    this.activityTrackPlayPauseokn = activityTrackPlayPauseokn;
    this.activityTrackPlaybackSettingokn = activityTrackPlaybackSettingokn;
    this.activityTrackPreviousokn = activityTrackPreviousokn;
    this.activityTrackProgressCurrentokn = activityTrackProgressCurrentokn;
    this.activityTrackProgressMaxokn = activityTrackProgressMaxokn;
    this.activityTrackProgressbarokn = activityTrackProgressbarokn;
    this.activityTrackScrollview = activityTrackScrollview;
    this.activityTrackSpeedClickAreaokn = activityTrackSpeedClickAreaokn;
    this.activityTrackSpeedIconokn = activityTrackSpeedIconokn;
    this.activityTrackSpeedokn = activityTrackSpeedokn;
    this.activityTrackTitleokn = activityTrackTitleokn;
    this.activityTrackToggleShuffleokn = activityTrackToggleShuffleokn;
    this.activityTrackToolbarokn = activityTrackToolbarokn;
    this.activityTrackTopShadowokn = activityTrackTopShadowokn;
    this.nextTrackDividerokn = nextTrackDividerokn;
    this.nextTrackHolderokn = nextTrackHolderokn;
    this.nextTrackImageokn = nextTrackImageokn;
    this.nextTrackLabelokn = nextTrackLabelokn;
  }

  /**
   * Returns the ScrollView the binding was made over, typed so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is detached and the caller places it, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityTrackOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root itself, which is what bind needs; with
    // true it would return the parent.
    View root = inflater.inflate(R.layout.activity_track_okn, parent, false);
    // Attaching by hand keeps the returned view the layout root; a true attachToParent needs a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order of the fields, which is alphabetical, and stop at the first miss: if
   * both the title and the toolbar views are absent, the title is reported because its check comes
   * first. A child of the wrong type throws ClassCastException at its assignment instead of being
   * reported as missing.
   */
  @NonNull
  public static ActivityTrackOknBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break it is the id that was not found.
    int id;
    // Any break jumps past the return to the throw below, so leaving the block without returning
    // always means a missing view.
    missingId: {
      id = R.id.activity_track_appbarokn;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no view has the id.
      AppBarLayout activityTrackAppbarokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackAppbarokn == null) {
        break missingId;
      }

      id = R.id.activity_track_artistokn;
      OknMarqueeTextView activityTrackArtistokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackArtistokn == null) {
        break missingId;
      }

      id = R.id.activity_track_holder;
      ConstraintLayout activityTrackHolder = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackHolder == null) {
        break missingId;
      }

      id = R.id.activity_track_imageokn;
      ImageView activityTrackImageokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackImageokn == null) {
        break missingId;
      }

      id = R.id.activity_track_nextokn;
      ImageView activityTrackNextokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackNextokn == null) {
        break missingId;
      }

      // Typed as LottieAnimationView, so the layout must declare that class, or a subclass, for
      // this id.
      id = R.id.activity_track_play_pauseokn;
      LottieAnimationView activityTrackPlayPauseokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackPlayPauseokn == null) {
        break missingId;
      }

      id = R.id.activity_track_playback_settingokn;
      ImageView activityTrackPlaybackSettingokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackPlaybackSettingokn == null) {
        break missingId;
      }

      id = R.id.activity_track_previousokn;
      ImageView activityTrackPreviousokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackPreviousokn == null) {
        break missingId;
      }

      id = R.id.activity_track_progress_currentokn;
      MyTextView activityTrackProgressCurrentokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackProgressCurrentokn == null) {
        break missingId;
      }

      id = R.id.activity_track_progress_maxokn;
      MyTextView activityTrackProgressMaxokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackProgressMaxokn == null) {
        break missingId;
      }

      id = R.id.activity_track_progressbarokn;
      // MySeekBar and the MyTextView fields likewise need views of exactly those classes or their
      // subclasses.
      MySeekBar activityTrackProgressbarokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackProgressbarokn == null) {
        break missingId;
      }

      // Taken by cast, with no lookup, because findChildViewById skips the root; a root that is
      // not a ScrollView throws ClassCastException here, after the eleven checks above.
      ScrollView activityTrackScrollview = (ScrollView) rootView;

      // Lookups resume for the remaining eleven ids, so a tree missing one of them still passes
      // the root cast first.
      id = R.id.activity_track_speed_click_areaokn;
      ImageView activityTrackSpeedClickAreaokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackSpeedClickAreaokn == null) {
        break missingId;
      }

      id = R.id.activity_track_speed_iconokn;
      ImageView activityTrackSpeedIconokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackSpeedIconokn == null) {
        break missingId;
      }

      id = R.id.activity_track_speedokn;
      MyTextView activityTrackSpeedokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackSpeedokn == null) {
        break missingId;
      }

      id = R.id.activity_track_titleokn;
      OknMarqueeTextView activityTrackTitleokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackTitleokn == null) {
        break missingId;
      }

      id = R.id.activity_track_toggle_shuffleokn;
      ImageView activityTrackToggleShuffleokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackToggleShuffleokn == null) {
        break missingId;
      }

      id = R.id.activity_track_toolbarokn;
      MaterialToolbar activityTrackToolbarokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackToolbarokn == null) {
        break missingId;
      }

      id = R.id.activity_track_top_shadowokn;
      ImageView activityTrackTopShadowokn = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackTopShadowokn == null) {
        break missingId;
      }

      id = R.id.next_track_dividerokn;
      ImageView nextTrackDividerokn = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackDividerokn == null) {
        break missingId;
      }

      // Found by id from the root; the next-track image and label below are also searched from the
      // root, not from inside this holder.
      id = R.id.next_track_holderokn;
      RelativeLayout nextTrackHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackHolderokn == null) {
        break missingId;
      }

      id = R.id.next_track_imageokn;
      ImageView nextTrackImageokn = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackImageokn == null) {
        break missingId;
      }

      // Last check; once it passes, the constructor receives every view.
      id = R.id.next_track_labelokn;
      MyTextView nextTrackLabelokn = ViewBindings.findChildViewById(rootView, id);
      if (nextTrackLabelokn == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as activityTrackScrollview.
      return new ActivityTrackOknBinding((ScrollView) rootView, activityTrackAppbarokn,
          activityTrackArtistokn, activityTrackHolder, activityTrackImageokn,
          activityTrackNextokn, activityTrackPlayPauseokn, activityTrackPlaybackSettingokn,
          activityTrackPreviousokn, activityTrackProgressCurrentokn, activityTrackProgressMaxokn,
          activityTrackProgressbarokn, activityTrackScrollview, activityTrackSpeedClickAreaokn,
          activityTrackSpeedIconokn, activityTrackSpeedokn, activityTrackTitleokn,
          activityTrackToggleShuffleokn, activityTrackToolbarokn, activityTrackTopShadowokn,
          nextTrackDividerokn, nextTrackHolderokn, nextTrackImageokn, nextTrackLabelokn);
    }
    // getResourceName gives the full form, e.g.
    // "com.pelnotra.mp3equalizer:id/activity_track_titleokn", so the message names package,
    // type and entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException with this message for any of the 22 missing ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
