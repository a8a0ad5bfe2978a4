/*
 * Binds dialog_video_kdl_ad_loading_okn, whose RelativeLayout root holds a ProgressBar and an
 * AppCompatTextView. The static inflate overloads create the view tree and pass it to bind, which
 * finds both children by ID. bind either returns a binding with every field set or throws
 * NullPointerException for the first ID it cannot locate.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;

public final class DialogVideoKdlAdLoadingOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar ivLoadingokn;

  @NonNull
  public final AppCompatTextView textokn;

  private DialogVideoKdlAdLoadingOknBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar ivLoadingokn, @NonNull AppCompatTextView textokn) {
    this.rootView = rootView;
    this.ivLoadingokn = ivLoadingokn;
    this.textokn = textokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoKdlAdLoadingOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoKdlAdLoadingOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_kdl_ad_loading_okn, parent, false);
    // Attaching here rather than through inflate's third argument keeps the return value the
    // inflated root; parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoKdlAdLoadingOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // ivLoadingokn is checked first, so a layout missing both views reports iv_loadingokn; textokn
    // is looked up only after the progress bar is found.
    missingId: {
      ProgressBar ivLoadingokn = ViewBindings.findChildViewById(rootView, R.id.iv_loadingokn);
      if (ivLoadingokn == null) {
        id = R.id.iv_loadingokn;
        break missingId;
      }

      AppCompatTextView textokn = ViewBindings.findChildViewById(rootView, R.id.textokn);
      if (textokn == null) {
        id = R.id.textokn;
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new DialogVideoKdlAdLoadingOknBinding((RelativeLayout) rootView, ivLoadingokn, textokn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
