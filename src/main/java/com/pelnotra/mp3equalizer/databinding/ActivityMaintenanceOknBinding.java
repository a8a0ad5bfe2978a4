/*
 * Declares the view fields and factory methods for the activity_maintenance_okn layout on the
 * data-binding runtime. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout id, and both bind overloads go through ViewDataBinding.bind. View lookup and the choice
 * of concrete subclass are therefore left to that runtime. The non-deprecated overloads only
 * supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnotra.mp3equalizer.R;

public abstract class ActivityMaintenanceOknBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContactokn;

  @NonNull
  public final LinearLayout cardViewDiscriptonokn;

  @NonNull
  public final TextView maintenanceDescriptionokn;

  @NonNull
  public final ScrollView scrollViewokn;

  /**
   * Protected because the class is abstract. _localFieldCount goes to the base class unchanged,
   * and the four view fields are fixed here for the binding's lifetime.
   */
  protected ActivityMaintenanceOknBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContactokn, LinearLayout cardViewDiscriptonokn,
      TextView maintenanceDescriptionokn, ScrollView scrollViewokn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactokn = btnContactokn;
    this.cardViewDiscriptonokn = cardViewDiscriptonokn;
    this.maintenanceDescriptionokn = maintenanceDescriptionokn;
    this.scrollViewokn = scrollViewokn;
  }

  @NonNull
  public static ActivityMaintenanceOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type. The object returned is whatever binding
    // the runtime maps to this layout id.
    return ViewDataBinding.<ActivityMaintenanceOknBinding>inflateInternal(inflater, R.layout.activity_maintenance_okn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no container and no attach.
    return ViewDataBinding.<ActivityMaintenanceOknBinding>inflateInternal(inflater, R.layout.activity_maintenance_okn, null, false, component);
  }

  public static ActivityMaintenanceOknBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceOknBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityMaintenanceOknBinding)bind(component, view, R.layout.activity_maintenance_okn);
  }
}
