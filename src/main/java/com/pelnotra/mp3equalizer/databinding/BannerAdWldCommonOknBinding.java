/*
 * Declares typed view fields for the banner_ad_wld_common_okn data binding layout on top of
 * ViewDataBinding. The class is abstract, so instances come from the data binding runtime, not
 * from direct construction. Every inflate overload ends in inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind with the same id, so the runtime builds the
 * concrete binding and the result is cast to this type.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.musicplayer.audioplayer.silvester.utils.OknCircleProgressBarokn;
import com.pelnotra.mp3equalizer.R;

/**
 * Subclasses supply the field values through the protected constructor; the fields never change
 * after that.
 */
public abstract class BannerAdWldCommonOknBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageOverlayadviewokn;

  @NonNull
  public final RelativeLayout adLAyoutokn;

  @NonNull
  public final LinearLayout adViewokn;

  @NonNull
  public final OknCircleProgressBarokn customProgress4okn;

  @NonNull
  public final TextView textAdokn;

  /**
   * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; the five view
   * arguments are stored as the public fields.
   */
  protected BannerAdWldCommonOknBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageOverlayadviewokn, RelativeLayout adLAyoutokn, LinearLayout adViewokn,
      OknCircleProgressBarokn customProgress4okn, TextView textAdokn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageOverlayadviewokn = ImageOverlayadviewokn;
    this.adLAyoutokn = adLAyoutokn;
    this.adViewokn = adViewokn;
    this.customProgress4okn = customProgress4okn;
    this.textAdokn = textAdokn;
  }

  @NonNull
  public static BannerAdWldCommonOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil, which is null unless one was
    // set, and forwards to the component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static BannerAdWldCommonOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and attachment follow root and attachToRoot as given; the runtime then builds the
    // binding for this layout id.
    return ViewDataBinding.<BannerAdWldCommonOknBinding>inflateInternal(inflater, R.layout.banner_ad_wld_common_okn, root, attachToRoot, component);
  }

  @NonNull
  public static BannerAdWldCommonOknBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static BannerAdWldCommonOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes a null parent and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<BannerAdWldCommonOknBinding>inflateInternal(inflater, R.layout.banner_ad_wld_common_okn, null, false, component);
  }

  @NonNull
  public static BannerAdWldCommonOknBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static BannerAdWldCommonOknBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which generated binding to create for view; the cast narrows
    // the ViewDataBinding it returns to this type.
    return (BannerAdWldCommonOknBinding)bind(component, view, R.layout.banner_ad_wld_common_okn);
  }
}
