/*
 * Binds the dialog_change_sorting_okn layout, whose root ScrollView holds one LinearLayout, two
 * RadioGroups and two MyCompatRadioButton views. The inflate overloads build the tree detached,
 * optionally add it to a parent, and then call bind. bind looks up five children by id, with the
 * root cast in between, and either returns a complete binding or throws naming the first id it
 * could not find.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnotra.mp3equalizer.R;
import com.simplemobiletools.commons.views.MyCompatRadioButton;

public final class DialogChangeSortingOknBinding implements ViewBinding {

  /**
   * Same object as sortingDialogScrollview, because bind casts the one root view into both.
   */
  @NonNull private final ScrollView rootView;

  @NonNull public final LinearLayout sortingDialogHolderokn;

  @NonNull public final MyCompatRadioButton sortingDialogRadioAscendingokn;

  @NonNull public final RadioGroup sortingDialogRadioOrderokn;

  @NonNull public final RadioGroup sortingDialogRadioSortingokn;

  @NonNull public final ScrollView sortingDialogScrollview;

  @NonNull public final MyCompatRadioButton sortingDiaogRadioDescendingokn;

  /**
   * Private: bind calls it only once every lookup has returned a view, so all fields are non-null.
   */
  private DialogChangeSortingOknBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout sortingDialogHolderokn,
      @NonNull MyCompatRadioButton sortingDialogRadioAscendingokn,
      @NonNull RadioGroup sortingDialogRadioOrderokn,
      @NonNull RadioGroup sortingDialogRadioSortingokn,
      @NonNull ScrollView sortingDialogScrollview,
      @NonNull MyCompatRadioButton sortingDiaogRadioDescendingokn) {
    this.rootView = rootView;
    this.sortingDialogHolderokn = sortingDialogHolderokn;
    this.sortingDialogRadioAscendingokn = sortingDialogRadioAscendingokn;
    this.sortingDialogRadioOrderokn = sortingDialogRadioOrderokn;
    this.sortingDialogRadioSortingokn = sortingDialogRadioSortingokn;
    this.sortingDialogScrollview = sortingDialogScrollview;
    this.sortingDiaogRadioDescendingokn = sortingDiaogRadioDescendingokn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeSortingOknBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeSortingOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is this layout's ScrollView, which bind
    // needs as its root.
    View root = inflater.inflate(R.layout.dialog_change_sorting_okn, parent, false);
    if (attachToParent) {
      // Manual attach on request; a null parent here with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeSortingOknBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A missing view breaks out of this block, skipping the return so the throw below reports the
    // id held at that moment.
    missingId: {
      // Ids are checked in this order, so with both the holder and the order group absent,
      // sorting_dialog_holderokn is the one reported.
      id = R.id.sorting_dialog_holderokn;
      LinearLayout sortingDialogHolderokn = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogHolderokn == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_ascendingokn;
      MyCompatRadioButton sortingDialogRadioAscendingokn = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioAscendingokn == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_orderokn;
      RadioGroup sortingDialogRadioOrderokn = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioOrderokn == null) {
        break missingId;
      }

      id = R.id.sorting_dialog_radio_sortingokn;
      RadioGroup sortingDialogRadioSortingokn = ViewBindings.findChildViewById(rootView, id);
      if (sortingDialogRadioSortingokn == null) {
        break missingId;
      }

      // This cast runs after four lookups but before the descending button check, so a root that
      // is not a ScrollView throws ClassCastException even if sorting_diaog_radio_descendingokn is
      // also missing.
      ScrollView sortingDialogScrollview = (ScrollView) rootView;

      id = R.id.sorting_diaog_radio_descendingokn;
      MyCompatRadioButton sortingDiaogRadioDescendingokn = ViewBindings.findChildViewById(rootView, id);
      if (sortingDiaogRadioDescendingokn == null) {
        break missingId;
      }

      return new DialogChangeSortingOknBinding((ScrollView) rootView, sortingDialogHolderokn,
          sortingDialogRadioAscendingokn, sortingDialogRadioOrderokn, sortingDialogRadioSortingokn,
          sortingDialogScrollview, sortingDiaogRadioDescendingokn);
    }
    // The failing id is turned into its resource name so the message shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
