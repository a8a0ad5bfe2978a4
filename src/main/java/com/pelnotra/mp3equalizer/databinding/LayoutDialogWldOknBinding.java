/*
 * Declares the two views of layout_dialog_wld_okn as final fields and offers static ways to
 * inflate or bind that layout. The overloads without a component read
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_dialog_wld_okn, and the data
 * binding library then creates the concrete subclass, LayoutDialogWldOknBindingImpl, which fills
 * the fields.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.musicplayer.audioplayer.silvester.utils.OknCircleProgressBarokn;
import com.pelnotra.mp3equalizer.R;

/**
 * Data binding base for the ad loading dialog: a turning progress and its message.
 */
public abstract class LayoutDialogWldOknBinding extends ViewDataBinding {
  @NonNull
  public final OknCircleProgressBarokn customProgress4okn;

  @NonNull
  public final TextView messageokn;

  /**
   * The subclass passes views it has already found, and _localFieldCount goes to ViewDataBinding
   * unchanged; LayoutDialogWldOknBindingImpl passes 0.
   */
  protected LayoutDialogWldOknBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OknCircleProgressBarokn customProgress4okn, TextView messageokn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgress4okn = customProgress4okn;
    this.messageokn = messageokn;
  }

  @NonNull
  public static LayoutDialogWldOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWldOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false still supplies layout params for the inflated root
    // without adding it.
    return ViewDataBinding.<LayoutDialogWldOknBinding>inflateInternal(inflater, R.layout.layout_dialog_wld_okn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogWldOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWldOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the XML root are not applied.
    return ViewDataBinding.<LayoutDialogWldOknBinding>inflateInternal(inflater, R.layout.layout_dialog_wld_okn, null, false, component);
  }

  @NonNull
  public static LayoutDialogWldOknBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogWldOknBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_dialog_wld_okn.
    return (LayoutDialogWldOknBinding)bind(component, view, R.layout.layout_dialog_wld_okn);
  }
}
