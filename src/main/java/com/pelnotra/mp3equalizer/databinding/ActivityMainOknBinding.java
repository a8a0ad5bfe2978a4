/*
 * Collects the activity_main_okn layout's root and seven descendant views into one immutable
 * holder. inflate creates the tree and hands it to bind, which can also be called on an existing
 * tree. bind looks the descendants up in declaration order and stops at the first absent one.
 * mainHolder and the private rootView are the same root RelativeLayout, so getRoot and mainHolder
 * are interchangeable.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MyTextView;
import com.simplemobiletools.commons.views.MyViewPager;

public final class ActivityMainOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLAyoutokn;

  @NonNull
  public final RelativeLayout mainHolder;

  @NonNull
  public final TabLayout mainTabsHolderokn;

  @NonNull
  public final ConstraintLayout sleepTimerHolderokn;

  @NonNull
  public final MyTextView sleepTimerLabelokn;

  @NonNull
  public final ImageView sleepTimerStopokn;

  @NonNull
  public final MyTextView sleepTimerValueokn;

  @NonNull
  public final MyViewPager viewpagerokn;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityMainOknBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLAyoutokn, @NonNull RelativeLayout mainHolder,
      @NonNull TabLayout mainTabsHolderokn, @NonNull ConstraintLayout sleepTimerHolderokn,
      @NonNull MyTextView sleepTimerLabelokn, @NonNull ImageView sleepTimerStopokn,
      @NonNull MyTextView sleepTimerValueokn, @NonNull MyViewPager viewpagerokn) {
    this.rootView = rootView;
    this.adLAyoutokn = adLAyoutokn;
    this.mainHolder = mainHolder;
    this.mainTabsHolderokn = mainTabsHolderokn;
    this.sleepTimerHolderokn = sleepTimerHolderokn;
    this.sleepTimerLabelokn = sleepTimerLabelokn;
    this.sleepTimerStopokn = sleepTimerStopokn;
    this.sleepTimerValueokn = sleepTimerValueokn;
    this.viewpagerokn = viewpagerokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainOknBinding inflate(@NonNull LayoutInflater inflater) {
    // No container and no attach, so the root's layout params are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params come from it. With
    // attachToParent true, a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainOknBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is one shared exit. A break skips the return and falls to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.adLAyoutokn;
      RelativeLayout adLAyoutokn = ViewBindings.findChildViewById(rootView, id);
      if (adLAyoutokn == null) {
        break missingId;
      }

      RelativeLayout mainHolder = (RelativeLayout) rootView;

      id = R.id.main_tabs_holderokn;
      // findChildViewById is generic, so the TabLayout type is applied by an implicit cast. A
      // different class under this id throws ClassCastException here, not the missing-view error.
      TabLayout mainTabsHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (mainTabsHolderokn == null) {
        break missingId;
      }

      id = R.id.sleep_timer_holderokn;
      // The sleep-timer holder and its label, stop icon and value are each searched from the root,
      // not inside the holder. If an id appeared twice, the first match found would be used.
      ConstraintLayout sleepTimerHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerHolderokn == null) {
        break missingId;
      }

      id = R.id.sleep_timer_labelokn;
      MyTextView sleepTimerLabelokn = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerLabelokn == null) {
        break missingId;
      }

      id = R.id.sleep_timer_stopokn;
      ImageView sleepTimerStopokn = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerStopokn == null) {
        break missingId;
      }

      id = R.id.sleep_timer_valueokn;
      MyTextView sleepTimerValueokn = ViewBindings.findChildViewById(rootView, id);
      if (sleepTimerValueokn == null) {
        break missingId;
      }

      id = R.id.viewpagerokn;
      MyViewPager viewpagerokn = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerokn == null) {
        break missingId;
      }

      // rootView is cast again from the same object, so it and mainHolder end up identical.
      return new ActivityMainOknBinding((RelativeLayout) rootView, adLAyoutokn, mainHolder,
          mainTabsHolderokn, sleepTimerHolderokn, sleepTimerLabelokn, sleepTimerStopokn,
          sleepTimerValueokn, viewpagerokn);
    }
    // Only the first missing view is named, e.g. "com.pelnotra.mp3equalizer:id/adLAyoutokn"
    // when the ad holder is absent, even if others are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
