/*
 * Holds typed references to four views of activity_app_update_okn, plus the static factories that
 * create a binding. Every inflate and bind overload ends in ViewDataBinding, which picks the
 * concrete class through the app's mapper by layout id. The deprecated overloads take an explicit
 * component; the others pass the default one.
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

/**
 * Data binding base for the update layout, the same shape as the maintenance one: a scrolling
 * message over one button.
 */
public abstract class ActivityAppUpdateOknBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdateokn;

  @NonNull
  public final LinearLayout cardViewDiscriptonokn;

  @NonNull
  public final ScrollView scrollViewokn;

  @NonNull
  public final TextView updateDescriptionokn;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass passes
   * in the views it found.
   */
  protected ActivityAppUpdateOknBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnUpdateokn, LinearLayout cardViewDiscriptonokn, ScrollView scrollViewokn,
      TextView updateDescriptionokn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdateokn = btnUpdateokn;
    this.cardViewDiscriptonokn = cardViewDiscriptonokn;
    this.scrollViewokn = scrollViewokn;
    this.updateDescriptionokn = updateDescriptionokn;
  }

  @NonNull
  public static ActivityAppUpdateOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app sets one on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, though root still supplies its
    // layout params.
    return ViewDataBinding.<ActivityAppUpdateOknBinding>inflateInternal(inflater, R.layout.activity_app_update_okn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppUpdateOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not resolved against a container.
    return ViewDataBinding.<ActivityAppUpdateOknBinding>inflateInternal(inflater, R.layout.activity_app_update_okn, null, false, component);
  }

  @NonNull
  public static ActivityAppUpdateOknBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppUpdateOknBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_app_update_okn.
    return (ActivityAppUpdateOknBinding)bind(component, view, R.layout.activity_app_update_okn);
  }
}
