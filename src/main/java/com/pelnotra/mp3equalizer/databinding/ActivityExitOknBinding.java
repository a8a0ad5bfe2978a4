/*
 * Collects typed references to the views of the activity_exit_okn layout into one immutable
 * holder. Both inflate methods build the view tree and end in bind, which can also be called on an
 * existing tree. bind checks each required child in a fixed order and throws a
 * NullPointerException naming the first absent id. The root RelativeLayout doubles as exitview,
 * and the nadViewokn subtree is wrapped in its own nested binding.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;

public final class ActivityExitOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnExitokn;

  @NonNull
  public final TextView btnNookn;

  @NonNull
  public final RelativeLayout exitview;

  @NonNull
  public final RelativeLayout mainadRelaokn;

  /**
   * Nested binding over the nadViewokn subtree. Its inner views are reached through this object
   * rather than by id here.
   */
  @NonNull
  public final NativeWldAdCommonOknBinding nadViewokn;

  @NonNull
  public final TextView textchildokn;

  @NonNull
  public final TextView textmain;

  @NonNull
  public final LinearLayout topokn;

  private ActivityExitOknBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnExitokn,
      @NonNull TextView btnNookn, @NonNull RelativeLayout exitview,
      @NonNull RelativeLayout mainadRelaokn, @NonNull NativeWldAdCommonOknBinding nadViewokn,
      @NonNull TextView textchildokn, @NonNull TextView textmain, @NonNull LinearLayout topokn) {
    this.rootView = rootView;
    this.btnExitokn = btnExitokn;
    this.btnNookn = btnNookn;
    this.exitview = exitview;
    this.mainadRelaokn = mainadRelaokn;
    this.nadViewokn = nadViewokn;
    this.textchildokn = textchildokn;
    this.textmain = textmain;
    this.topokn = topokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitOknBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params from the layout file are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built from it, and adding happens in the
    // next step. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_exit_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitOknBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so any break leaves id naming the view that failed.
    // Every break follows such an assignment, so Java's definite-assignment rule accepts reading
    // id after the block.
    missingId: {
      id = R.id.btn_exitokn;
      TextView btnExitokn = ViewBindings.findChildViewById(rootView, id);
      if (btnExitokn == null) {
        break missingId;
      }

      id = R.id.btn_nookn;
      TextView btnNookn = ViewBindings.findChildViewById(rootView, id);
      if (btnNookn == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by cast. A root that
      // is not a RelativeLayout throws ClassCastException instead of the missing-view error.
      RelativeLayout exitview = (RelativeLayout) rootView;

      id = R.id.mainadRelaokn;
      RelativeLayout mainadRelaokn = ViewBindings.findChildViewById(rootView, id);
      if (mainadRelaokn == null) {
        break missingId;
      }

      id = R.id.nadViewokn;
      View nadViewokn = ViewBindings.findChildViewById(rootView, id);
      if (nadViewokn == null) {
        break missingId;
      }
      NativeWldAdCommonOknBinding binding_nadViewokn = NativeWldAdCommonOknBinding.bind(nadViewokn);

      id = R.id.textchildokn;
      TextView textchildokn = ViewBindings.findChildViewById(rootView, id);
      if (textchildokn == null) {
        break missingId;
      }

      id = R.id.textmain;
      TextView textmain = ViewBindings.findChildViewById(rootView, id);
      if (textmain == null) {
        break missingId;
      }

      id = R.id.topokn;
      LinearLayout topokn = ViewBindings.findChildViewById(rootView, id);
      if (topokn == null) {
        break missingId;
      }

      return new ActivityExitOknBinding((RelativeLayout) rootView, btnExitokn, btnNookn, exitview,
          mainadRelaokn, binding_nadViewokn, textchildokn, textmain, topokn);
    }
    // getResourceName returns a "package:id/name" string, e.g.
    // "com.pelnotra.mp3equalizer:id/btn_exitokn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
