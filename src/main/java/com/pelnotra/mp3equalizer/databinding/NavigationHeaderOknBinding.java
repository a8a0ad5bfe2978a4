/*
 * Holds direct references to a logo image and two text views of the navigation_header_okn layout,
 * whose root is a ConstraintLayout. Both inflate overloads inflate the layout detached and add it
 * to the parent themselves when asked. They then hand the root to bind, which looks up each child
 * by id and either builds the instance or throws when a child is absent.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavigationHeaderOknBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivCompanylogookn;

  @NonNull
  public final TextView tvCompanynameokn;

  @NonNull
  public final TextView tvVersionokn;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private NavigationHeaderOknBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivCompanylogookn, @NonNull TextView tvCompanynameokn,
      @NonNull TextView tvVersionokn) {
    this.rootView = rootView;
    this.ivCompanylogookn = ivCompanylogookn;
    this.tvCompanynameokn = tvCompanynameokn;
    this.tvVersionokn = tvVersionokn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderOknBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root comes back unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the returned view is the layout root itself rather than
    // parent. Parent still supplies the layout params.
    View root = inflater.inflate(R.layout.navigation_header_okn, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, so callers that
      // attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderOknBinding bind(@NonNull View rootView) {
    // Records which lookup is in progress, so that after a break the error names the exact view
    // that was not found.
    int id;
    // Each failed lookup breaks out to the throw below, and reaching the return means all three
    // were found. Example: if tv_companynameokn is missing, the logo check passes, id becomes
    // R.id.tv_companynameokn, and the message ends with that resource's name.
    missingId: {
      id = R.id.iv_companylogookn;
      CircleImageView ivCompanylogookn = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanylogookn == null) {
        break missingId;
      }

      id = R.id.tv_companynameokn;
      TextView tvCompanynameokn = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanynameokn == null) {
        break missingId;
      }

      id = R.id.tv_versionokn;
      TextView tvVersionokn = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionokn == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException after all three lookups have succeeded.
      return new NavigationHeaderOknBinding((ConstraintLayout) rootView, ivCompanylogookn,
          tvCompanynameokn, tvVersionokn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
