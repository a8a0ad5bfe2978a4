/*
 * Wraps the dialog_showin_wld_gad_okn layout. Both inflate overloads end in bind, which looks up
 * the text, the progress bar and the inner LinearLayout by ID once and stores them in final fields
 * beside the root. Callers get either a fully populated binding or a NullPointerException naming
 * the first missing view.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;

public final class DialogShowinWldGadOknBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageokn;

  @NonNull
  public final ProgressBar pbarokn;

  @NonNull
  public final LinearLayout uperokn;

  private DialogShowinWldGadOknBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageokn, @NonNull ProgressBar pbarokn,
      @NonNull LinearLayout uperokn) {
    this.rootView = rootView;
    this.messageokn = messageokn;
    this.pbarokn = pbarokn;
    this.uperokn = uperokn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowinWldGadOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent so that its layout parameters apply, and is attached only
   * by addView below. If attachToParent is true and parent is null, addView throws
   * NullPointerException.
   */
  @NonNull
  public static DialogShowinWldGadOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_showin_wld_gad_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowinWldGadOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup stores its ID and breaks out of this block, so the checks run in field order
    // and only the first absent ID is reported; for example, the message names messageokn when
    // both it and pbarokn are absent.
    missingId: {
      TextView messageokn = ViewBindings.findChildViewById(rootView, R.id.messageokn);
      if (messageokn == null) {
        id = R.id.messageokn;
        break missingId;
      }

      ProgressBar pbarokn = ViewBindings.findChildViewById(rootView, R.id.pbarokn);
      if (pbarokn == null) {
        id = R.id.pbarokn;
        break missingId;
      }

      LinearLayout uperokn = ViewBindings.findChildViewById(rootView, R.id.uperokn);
      if (uperokn == null) {
        id = R.id.uperokn;
        break missingId;
      }

      // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new DialogShowinWldGadOknBinding((LinearLayout) rootView, messageokn, pbarokn,
          uperokn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
