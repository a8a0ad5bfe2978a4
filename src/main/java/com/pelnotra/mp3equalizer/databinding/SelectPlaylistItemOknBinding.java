/*
 * Binds the select_playlist_item_okn layout, whose root RelativeLayout doubles as the item holder
 * and contains one radio button found by id. Both inflate overloads route through bind, which is
 * where the presence of that button is checked.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class SelectPlaylistItemOknBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout selectPlaylistItemHolderokn;

  @NonNull
  public final MyCompatRadioButton selectPlaylistItemRadioButtonokn;

  /**
   * bind passes the same object for rootView and selectPlaylistItemHolderokn, so either field
   * reaches the root layout.
   */
  private SelectPlaylistItemOknBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout selectPlaylistItemHolderokn,
      @NonNull MyCompatRadioButton selectPlaylistItemRadioButtonokn) {
    this.rootView = rootView;
    this.selectPlaylistItemHolderokn = selectPlaylistItemHolderokn;
    this.selectPlaylistItemRadioButtonokn = selectPlaylistItemRadioButtonokn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPlaylistItemOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPlaylistItemOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true, so the result is this layout's root;
    // addView below handles attaching.
    View root = inflater.inflate(R.layout.select_playlist_item_okn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPlaylistItemOknBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The holder is the root view itself rather than a child, so it needs no lookup or null
      // check. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout selectPlaylistItemHolderokn = (RelativeLayout) rootView;

      // This is the only assignment to id, so the error below can only ever name the radio button.
      id = R.id.select_playlist_item_radio_buttonokn;
      MyCompatRadioButton selectPlaylistItemRadioButtonokn = ViewBindings.findChildViewById(rootView, id);
      if (selectPlaylistItemRadioButtonokn == null) {
        break missingId;
      }

      return new SelectPlaylistItemOknBinding((RelativeLayout) rootView,
          selectPlaylistItemHolderokn, selectPlaylistItemRadioButtonokn);
    }
    // getResources().getResourceName turns the numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
