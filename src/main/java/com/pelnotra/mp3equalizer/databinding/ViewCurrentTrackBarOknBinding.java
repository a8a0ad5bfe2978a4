/*
 * Binds the view_current_track_bar_okn layout, whose root is an OknCurrentTrackBar exposed both as
 * rootView and as currentTrackBarokn. bind casts the root, then finds two ImageViews, a MyTextView
 * and a LottieAnimationView by id in that order. It throws with the resource name of the first one
 * that is absent. The inflate overloads all route through bind after inflating the layout detached
 * and, when asked, adding it to the parent.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.app.musicplayer.audioplayer.views.OknCurrentTrackBar;
import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MyTextView;

public final class ViewCurrentTrackBarOknBinding implements ViewBinding {
  @NonNull
  private final OknCurrentTrackBar rootView;

  /**
   * Same instance as rootView; both come from one cast of the root in bind.
   */
  @NonNull
  public final OknCurrentTrackBar currentTrackBarokn;

  @NonNull
  public final ImageView currentTrackDividerokn;

  @NonNull
  public final ImageView currentTrackImageokn;

  @NonNull
  public final MyTextView currentTrackLabelokn;

  @NonNull
  public final LottieAnimationView currentTrackPlayPauseokn;

  /**
   * Private, and reached only from bind once every child lookup has returned non-null.
   */
  private ViewCurrentTrackBarOknBinding(@NonNull OknCurrentTrackBar rootView,
      @NonNull OknCurrentTrackBar currentTrackBarokn, @NonNull ImageView currentTrackDividerokn,
      @NonNull ImageView currentTrackImageokn, @NonNull MyTextView currentTrackLabelokn,
      @NonNull LottieAnimationView currentTrackPlayPauseokn) {
    this.rootView = rootView;
    this.currentTrackBarokn = currentTrackBarokn;
    this.currentTrackDividerokn = currentTrackDividerokn;
    this.currentTrackImageokn = currentTrackImageokn;
    this.currentTrackLabelokn = currentTrackLabelokn;
    this.currentTrackPlayPauseokn = currentTrackPlayPauseokn;
  }

  @Override
  @NonNull
  public OknCurrentTrackBar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCurrentTrackBarOknBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params come from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCurrentTrackBarOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_current_track_bar_okn, parent, false);
    if (attachToParent) {
      // Attaching after inflating keeps the track bar itself as the value bound below. A null
      // parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCurrentTrackBarOknBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The bar is the root, so it needs no id lookup. This cast runs before id is first assigned,
      // so a root of another type throws ClassCastException without ever reaching the missing-id
      // message.
      OknCurrentTrackBar currentTrackBarokn = (OknCurrentTrackBar) rootView;

      // First lookup: if the divider is missing, id is R.id.current_track_dividerokn at the break,
      // and the three later views are not searched.
      id = R.id.current_track_dividerokn;
      ImageView currentTrackDividerokn = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackDividerokn == null) {
        break missingId;
      }

      id = R.id.current_track_imageokn;
      ImageView currentTrackImageokn = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackImageokn == null) {
        break missingId;
      }

      id = R.id.current_track_labelokn;
      MyTextView currentTrackLabelokn = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackLabelokn == null) {
        break missingId;
      }

      id = R.id.current_track_play_pauseokn;
      // The generic return is cast to LottieAnimationView on assignment, so a view of another type
      // under this id throws ClassCastException rather than breaking out.
      LottieAnimationView currentTrackPlayPauseokn = ViewBindings.findChildViewById(rootView, id);
      if (currentTrackPlayPauseokn == null) {
        break missingId;
      }

      return new ViewCurrentTrackBarOknBinding((OknCurrentTrackBar) rootView, currentTrackBarokn,
          currentTrackDividerokn, currentTrackImageokn, currentTrackLabelokn,
          currentTrackPlayPauseokn);
    }
    // id is always assigned here, because every break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
