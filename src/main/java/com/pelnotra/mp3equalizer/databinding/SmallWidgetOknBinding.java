/*
 * Binds the small_widget_okn layout. Its RelativeLayout root also serves as the widget holder and
 * contains a background ImageView and an included controls section wrapped in its own
 * WidgetControlsOknBinding. bind finds the two children by id, hands the included view to
 * WidgetControlsOknBinding.bind, and throws naming the first id it cannot find.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;

public final class SmallWidgetOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetBackgroundokn;

  /**
   * Holds a nested binding rather than a view, giving access to the included layout's own fields.
   */
  @NonNull
  public final WidgetControlsOknBinding widgetControlsokn;

  @NonNull
  public final RelativeLayout widgetHolderokn;

  private SmallWidgetOknBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetBackgroundokn, @NonNull WidgetControlsOknBinding widgetControlsokn,
      @NonNull RelativeLayout widgetHolderokn) {
    this.rootView = rootView;
    this.widgetBackgroundokn = widgetBackgroundokn;
    this.widgetControlsokn = widgetControlsokn;
    this.widgetHolderokn = widgetHolderokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallWidgetOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallWidgetOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.small_widget_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallWidgetOknBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run background first, then controls. Example: if the background is missing, id still
    // holds R.id.widget_backgroundokn when the break jumps to the throw, so the message names it
    // and the controls are never searched.
    missingId: {
      id = R.id.widget_backgroundokn;
      ImageView widgetBackgroundokn = ViewBindings.findChildViewById(rootView, id);
      if (widgetBackgroundokn == null) {
        break missingId;
      }

      id = R.id.widget_controlsokn;
      // Fetched as a plain View because its concrete type is left to the included layout; only the
      // null check happens here.
      View widgetControlsokn = ViewBindings.findChildViewById(rootView, id);
      if (widgetControlsokn == null) {
        break missingId;
      }
      // Problems inside the included layout are left to WidgetControlsOknBinding.bind; the throw
      // below covers only the ids searched in this method.
      WidgetControlsOknBinding binding_widgetControlsokn = WidgetControlsOknBinding.bind(widgetControlsokn);

      // The holder is the root cast, so widgetHolderokn and rootView are the same object.
      RelativeLayout widgetHolderokn = (RelativeLayout) rootView;

      return new SmallWidgetOknBinding((RelativeLayout) rootView, widgetBackgroundokn,
          binding_widgetControlsokn, widgetHolderokn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
