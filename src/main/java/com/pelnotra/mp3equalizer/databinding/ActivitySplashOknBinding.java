/*
 * Gives typed access to the splash layout, whose only bound view is its RelativeLayout root;
 * inflate builds the views and passes them to bind, and bind wraps an existing tree.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotra.mp3equalizer.R;

public final class ActivitySplashOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativebgokn;

  /**
   * Private, so instances come only from bind, which passes the same view as both arguments.
   */
  private ActivitySplashOknBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativebgokn) {
    this.rootView = rootView;
    this.relativebgokn = relativebgokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root itself, not the parent, so bind gets the
    // layout root; attaching by hand afterwards keeps that. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_splash_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashOknBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout relativebgokn = (RelativeLayout) rootView;

    return new ActivitySplashOknBinding((RelativeLayout) rootView, relativebgokn);
  }
}
