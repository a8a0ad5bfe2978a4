/*
 * Declares a data-binding holder for the native_wld_ad_common_okn layout that keeps three child
 * views as final fields and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, always passing that same layout
 * resource. Because the class is abstract, what comes back is a subclass instance built by the
 * data-binding runtime. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.musicplayer.audioplayer.silvester.utils.OknCircleProgressBarokn;
import com.pelnotra.mp3equalizer.R;

public abstract class NativeWldAdCommonOknBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerokn;

  @NonNull
  public final OknCircleProgressBarokn customProgress4okn;

  @NonNull
  public final AppCompatImageView ivOverOneViewokn;

  /**
   * Forwards the component, root and _localFieldCount to ViewDataBinding unchanged, then keeps the
   * three views handed in by the subclass.
   */
  protected NativeWldAdCommonOknBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerokn, OknCircleProgressBarokn customProgress4okn,
      AppCompatImageView ivOverOneViewokn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerokn = containerokn;
    this.customProgress4okn = customProgress4okn;
    this.ivOverOneViewokn = ivOverOneViewokn;
  }

  @NonNull
  public static NativeWldAdCommonOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeWldAdCommonOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates native_wld_ad_common_okn into root, attaching it only when attachToRoot is true,
    // and returns the binding the runtime creates for that layout.
    return ViewDataBinding.<NativeWldAdCommonOknBinding>inflateInternal(inflater, R.layout.native_wld_ad_common_okn, root, attachToRoot, component);
  }

  @NonNull
  public static NativeWldAdCommonOknBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent overload: passes the default component on to the version that inflates with a null
    // root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NativeWldAdCommonOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view is detached, and the layout_
    // attributes of its root get no parent params until the caller adds it somewhere.
    return ViewDataBinding.<NativeWldAdCommonOknBinding>inflateInternal(inflater, R.layout.native_wld_ad_common_okn, null, false, component);
  }

  public static NativeWldAdCommonOknBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NativeWldAdCommonOknBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this abstract type.
    return (NativeWldAdCommonOknBinding)bind(component, view, R.layout.native_wld_ad_common_okn);
  }
}
