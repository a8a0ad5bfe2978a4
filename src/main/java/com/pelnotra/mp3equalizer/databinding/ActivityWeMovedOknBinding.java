/*
 * Declares typed fields for a layout holding a button, a LinearLayout, a text view and a
 * ScrollView, plus the static factories that create its binding. Each inflate and bind overload
 * reaches ViewDataBinding with the layout id activity_we_moved_okn and a binding component; the
 * overloads without one use DataBindingUtil's default. The abstract class is returned as whatever
 * concrete subclass the data binding library maps to this layout.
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

public abstract class ActivityWeMovedOknBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMovedokn;

  @NonNull
  public final LinearLayout cardViewDiscriptonokn;

  @NonNull
  public final TextView movedDescriptionokn;

  @NonNull
  public final ScrollView scrollViewokn;

  /**
   * Receives views that a subclass has already located; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected ActivityWeMovedOknBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMovedokn, LinearLayout cardViewDiscriptonokn, TextView movedDescriptionokn,
      ScrollView scrollViewokn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMovedokn = btnMovedokn;
    this.cardViewDiscriptonokn = cardViewDiscriptonokn;
    this.movedDescriptionokn = movedDescriptionokn;
    this.scrollViewokn = scrollViewokn;
  }

  @NonNull
  public static ActivityWeMovedOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so binding adapters come from whatever DataBindingUtil currently
    // holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeMovedOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWeMovedOknBinding>inflateInternal(inflater, R.layout.activity_we_moved_okn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeMovedOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeMovedOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached for the caller to place.
    return ViewDataBinding.<ActivityWeMovedOknBinding>inflateInternal(inflater, R.layout.activity_we_moved_okn, null, false, component);
  }

  @NonNull
  public static ActivityWeMovedOknBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeMovedOknBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class wraps the view, so the view must have been inflated
    // from activity_we_moved_okn.
    return (ActivityWeMovedOknBinding)bind(component, view, R.layout.activity_we_moved_okn);
  }
}
