/*
 * Maps the equalizer_band_okn layout, one RelativeLayout holding a MyTextView label and a
 * MySeekBar, onto final fields. inflate creates the tree and bind resolves it. The holder field
 * reuses the root, while the label and seek bar are located by ID, with a NullPointerException
 * naming the first one that is absent.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MySeekBar;
import com.simplemobiletools.commons.views.MyTextView;

public final class EqualizerBandOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a separate view: bind stores the root here as well, so getRoot() and this field return the
   * same object.
   */
  @NonNull
  public final RelativeLayout equalizerBandHolderokn;

  @NonNull
  public final MyTextView equalizerBandLabelokn;

  @NonNull
  public final MySeekBar equalizerBandSeekBarokn;

  private EqualizerBandOknBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout equalizerBandHolderokn,
      @NonNull MyTextView equalizerBandLabelokn, @NonNull MySeekBar equalizerBandSeekBarokn) {
    this.rootView = rootView;
    this.equalizerBandHolderokn = equalizerBandHolderokn;
    this.equalizerBandLabelokn = equalizerBandLabelokn;
    this.equalizerBandSeekBarokn = equalizerBandSeekBarokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EqualizerBandOknBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EqualizerBandOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.equalizer_band_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EqualizerBandOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before either lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException even if both children exist.
      RelativeLayout equalizerBandHolderokn = (RelativeLayout) rootView;

      MyTextView equalizerBandLabelokn = ViewBindings.findChildViewById(rootView, R.id.equalizer_band_labelokn);
      if (equalizerBandLabelokn == null) {
        id = R.id.equalizer_band_labelokn;
        break missingId;
      }

      // Reached only when the label was found; a layout lacking both views reports
      // equalizer_band_labelokn.
      MySeekBar equalizerBandSeekBarokn = ViewBindings.findChildViewById(rootView, R.id.equalizer_band_seek_barokn);
      if (equalizerBandSeekBarokn == null) {
        id = R.id.equalizer_band_seek_barokn;
        break missingId;
      }

      return new EqualizerBandOknBinding((RelativeLayout) rootView, equalizerBandHolderokn,
          equalizerBandLabelokn, equalizerBandSeekBarokn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
