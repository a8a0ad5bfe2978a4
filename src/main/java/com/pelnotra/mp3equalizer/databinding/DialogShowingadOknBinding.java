/*
 * Holds direct references to the views of dialog_showingad_okn: a LinearLayout root with a message
 * TextView, a ProgressBar and a nested LinearLayout. inflate builds the view tree and hands it to
 * bind, which resolves all three children by ID before constructing the object, so no field of a
 * returned binding is null.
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

public final class DialogShowingadOknBinding implements ViewBinding {
  /**
   * getRoot returns this unchanged; it is the view a caller shows or attaches.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageokn;

  @NonNull
  public final ProgressBar pbarokn;

  @NonNull
  public final LinearLayout uperokn;

  private DialogShowingadOknBinding(@NonNull LinearLayout rootView,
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
  public static DialogShowingadOknBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowingadOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_showingad_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowingadOknBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run messageokn, pbarokn, then uperokn, and the first null result ends the block.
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

      return new DialogShowingadOknBinding((LinearLayout) rootView, messageokn, pbarokn, uperokn);
    }
    // Reached only after a break; turns the recorded integer ID into its resource name, of the
    // form package:id/entry, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
