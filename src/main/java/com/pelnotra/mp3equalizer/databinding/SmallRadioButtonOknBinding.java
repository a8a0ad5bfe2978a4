/*
 * Binds the small_radio_button_okn layout, which is a single MyCompatRadioButton with no children,
 * so the root and the only exposed view are one object. Both inflate overloads inflate detached,
 * optionally add the view to the parent, and then call bind, which only checks for null and casts.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class SmallRadioButtonOknBinding implements ViewBinding {
  @NonNull
  private final MyCompatRadioButton rootView;

  @NonNull
  public final MyCompatRadioButton smallRadioButtonokn;

  /**
   * bind passes the same view for both parameters.
   */
  private SmallRadioButtonOknBinding(@NonNull MyCompatRadioButton rootView,
      @NonNull MyCompatRadioButton smallRadioButtonokn) {
    this.rootView = rootView;
    this.smallRadioButtonokn = smallRadioButtonokn;
  }

  @Override
  @NonNull
  public MyCompatRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallRadioButtonOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallRadioButtonOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_radio_button_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallRadioButtonOknBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently and yield a binding holding nulls, so a null rootView is
    // rejected here with NullPointerException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup: the root must itself be a MyCompatRadioButton, otherwise this cast
    // throws ClassCastException.
    MyCompatRadioButton smallRadioButtonokn = (MyCompatRadioButton) rootView;

    return new SmallRadioButtonOknBinding((MyCompatRadioButton) rootView, smallRadioButtonokn);
  }
}
