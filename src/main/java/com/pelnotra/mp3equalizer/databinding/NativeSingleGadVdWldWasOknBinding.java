/*
 * Declares the four views of native_single_gad_vd_wld_was_okn, including the ad SDK's
 * UnifiedNativeAdView and MediaView, along with static ways to inflate or bind that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or bind with the layout id, and the data binding
 * library then creates NativeSingleGadVdWldWasOknBindingImpl to fill the fields. Callers get the
 * typed views straight from the returned object.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelnotra.mp3equalizer.R;

/**
 * Data binding base for a single native ad with its media (video) view.
 */
public abstract class NativeSingleGadVdWldWasOknBinding extends ViewDataBinding {
  @NonNull
  public final Button adCallToActionokn;

  @NonNull
  public final TextView adHeadlineokn;

  @NonNull
  public final MediaView adMediaokn;

  @NonNull
  public final UnifiedNativeAdView adViewokn;

  /**
   * Fields are assigned once, from views the subclass has found; _localFieldCount passes to
   * ViewDataBinding, and the Impl passes 0.
   */
  protected NativeSingleGadVdWldWasOknBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button adCallToActionokn, TextView adHeadlineokn, MediaView adMediaokn,
      UnifiedNativeAdView adViewokn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adCallToActionokn = adCallToActionokn;
    this.adHeadlineokn = adHeadlineokn;
    this.adMediaokn = adMediaokn;
    this.adViewokn = adViewokn;
  }

  @NonNull
  public static NativeSingleGadVdWldWasOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeSingleGadVdWldWasOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NativeSingleGadVdWldWasOknBinding>inflateInternal(inflater, R.layout.native_single_gad_vd_wld_was_okn, root, attachToRoot, component);
  }

  @NonNull
  public static NativeSingleGadVdWldWasOknBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeSingleGadVdWldWasOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are dropped and nothing is attached.
    return ViewDataBinding.<NativeSingleGadVdWldWasOknBinding>inflateInternal(inflater, R.layout.native_single_gad_vd_wld_was_okn, null, false, component);
  }

  @NonNull
  public static NativeSingleGadVdWldWasOknBinding bind(@NonNull View view) {
    // Any view passed here must come from this layout, because the deprecated overload casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeSingleGadVdWldWasOknBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from native_single_gad_vd_wld_was_okn.
    return (NativeSingleGadVdWldWasOknBinding)bind(component, view, R.layout.native_single_gad_vd_wld_was_okn);
  }
}
