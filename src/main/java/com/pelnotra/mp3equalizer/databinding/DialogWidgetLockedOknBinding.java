/*
 * Gives typed access to the dialog_widget_locked_okn layout: a RelativeLayout root containing a
 * MyTextView description and an ImageView. bind finds the two children by ID in order and throws
 * NullPointerException naming the first one that is absent. The holder field is not looked up but
 * is the root itself, so root and holder are one object.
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
import com.simplemobiletools.commons.views.MyTextView;

public final class DialogWidgetLockedOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyTextView widgetLockedDescriptionokn;

  /**
   * Same instance as rootView, so changes made through either field affect the one view.
   */
  @NonNull
  public final RelativeLayout widgetLockedHolderokn;

  @NonNull
  public final ImageView widgetLockedImageokn;

  private DialogWidgetLockedOknBinding(@NonNull RelativeLayout rootView,
      @NonNull MyTextView widgetLockedDescriptionokn,
      @NonNull RelativeLayout widgetLockedHolderokn, @NonNull ImageView widgetLockedImageokn) {
    this.rootView = rootView;
    this.widgetLockedDescriptionokn = widgetLockedDescriptionokn;
    this.widgetLockedHolderokn = widgetLockedHolderokn;
    this.widgetLockedImageokn = widgetLockedImageokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWidgetLockedOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWidgetLockedOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters only. If attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.dialog_widget_locked_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWidgetLockedOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      MyTextView widgetLockedDescriptionokn = ViewBindings.findChildViewById(rootView, R.id.widget_locked_descriptionokn);
      if (widgetLockedDescriptionokn == null) {
        id = R.id.widget_locked_descriptionokn;
        break missingId;
      }

      // The holder is taken as the root view itself rather than searched for; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout widgetLockedHolderokn = (RelativeLayout) rootView;

      ImageView widgetLockedImageokn = ViewBindings.findChildViewById(rootView, R.id.widget_locked_imageokn);
      if (widgetLockedImageokn == null) {
        id = R.id.widget_locked_imageokn;
        break missingId;
      }

      return new DialogWidgetLockedOknBinding((RelativeLayout) rootView,
          widgetLockedDescriptionokn, widgetLockedHolderokn, widgetLockedImageokn);
    }
    // id holds whichever lookup failed, description or image, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
