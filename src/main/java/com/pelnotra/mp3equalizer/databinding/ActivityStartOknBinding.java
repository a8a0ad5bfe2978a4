/*
 * Declares the typed view fields for the start layout, including the binding object of an included
 * ad layout, and the static factories that create it. Every inflate and bind overload ends in
 * ViewDataBinding with the layout id activity_start_okn and a binding component; the overloads
 * without a component use DataBindingUtil's default. The class is abstract, so callers receive the
 * concrete subclass that the data binding library maps to this layout.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotra.mp3equalizer.R;

public abstract class ActivityStartOknBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ermTypeInstructionokn;

  @NonNull
  public final ImageView imageeOnboardingokn;

  @NonNull
  public final RelativeLayout mainadRelaokn;

  /**
   * Holds the binding object of the included layout rather than a View.
   */
  @NonNull
  public final NativeWldAdCommonOknBinding nadViewokn;

  @NonNull
  public final AppCompatTextView startButtonokn;

  @NonNull
  public final TextView textstartokn;

  /**
   * Subclasses pass views they have already found in the inflated tree; _localFieldCount sizes the
   * base class's table of observed fields.
   */
  protected ActivityStartOknBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ermTypeInstructionokn, ImageView imageeOnboardingokn, RelativeLayout mainadRelaokn,
      NativeWldAdCommonOknBinding nadViewokn, AppCompatTextView startButtonokn,
      TextView textstartokn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ermTypeInstructionokn = ermTypeInstructionokn;
    this.imageeOnboardingokn = imageeOnboardingokn;
    this.mainadRelaokn = mainadRelaokn;
    this.nadViewokn = nadViewokn;
    this.startButtonokn = startButtonokn;
    this.textstartokn = textstartokn;
  }

  @NonNull
  public static ActivityStartOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartOknBinding>inflateInternal(inflater, R.layout.activity_start_okn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached for the caller to place.
    return ViewDataBinding.<ActivityStartOknBinding>inflateInternal(inflater, R.layout.activity_start_okn, null, false, component);
  }

  @NonNull
  public static ActivityStartOknBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartOknBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the binding class, so the view must come from
    // activity_start_okn.
    return (ActivityStartOknBinding)bind(component, view, R.layout.activity_start_okn);
  }
}
