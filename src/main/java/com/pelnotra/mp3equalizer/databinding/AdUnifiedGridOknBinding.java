/*
 * Wraps the views of the ad_unified_grid_okn layout so callers reach its native ad children
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind resolves thirteen child ids below that root, casts the root
 * itself to LinearLayout and passes everything to the private constructor. A binding exists only
 * after every lookup has succeeded, so each public field is non-null for the binding's lifetime.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelnotra.mp3equalizer.R;

/**
 * Holds fixed references only; after bind returns it keeps no other state and never queries the
 * view tree again.
 */
public final class AdUnifiedGridOknBinding implements ViewBinding {

  /**
   * Same object as ggNativeAdContainerokn, because bind casts the one root view for both, so
   * getRoot and that field always point at the layout's outer LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView ImageOverViewOneokn;

  @NonNull public final TextView adAdvertiserokn;

  @NonNull public final TextView adAttributionokn;

  @NonNull public final TextView adBodyokn;

  @NonNull public final Button adCallToActionokn;

  @NonNull public final TextView adHeadlineokn;

  @NonNull public final ImageView adIconokn;

  @NonNull public final MediaView adMediaokn;

  @NonNull public final TextView adPriceokn;

  @NonNull public final RatingBar adStarsokn;

  @NonNull public final TextView adStoreokn;

  @NonNull public final UnifiedNativeAdView adViewokn;

  @NonNull public final TextView adtextviewokn;

  @NonNull public final LinearLayout ggNativeAdContainerokn;

  private AdUnifiedGridOknBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverViewOneokn, @NonNull TextView adAdvertiserokn,
      @NonNull TextView adAttributionokn, @NonNull TextView adBodyokn,
      @NonNull Button adCallToActionokn, @NonNull TextView adHeadlineokn,
      @NonNull ImageView adIconokn, @NonNull MediaView adMediaokn, @NonNull TextView adPriceokn,
      @NonNull RatingBar adStarsokn, @NonNull TextView adStoreokn,
      @NonNull UnifiedNativeAdView adViewokn, @NonNull TextView adtextviewokn,
      @NonNull LinearLayout ggNativeAdContainerokn) {
    this.rootView = rootView;
    this.ImageOverViewOneokn = ImageOverViewOneokn;
    this.adAdvertiserokn = adAdvertiserokn;
    this.adAttributionokn = adAttributionokn;
    this.adBodyokn = adBodyokn;
    this.adCallToActionokn = adCallToActionokn;
    this.adHeadlineokn = adHeadlineokn;
    this.adIconokn = adIconokn;
    this.adMediaokn = adMediaokn;
    this.adPriceokn = adPriceokn;
    this.adStarsokn = adStarsokn;
    this.adStoreokn = adStoreokn;
    this.adViewokn = adViewokn;
    this.adtextviewokn = adtextviewokn;
    this.ggNativeAdContainerokn = ggNativeAdContainerokn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedGridOknBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to build the root's layout params from, and
    // the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedGridOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater returns the layout's own root; with true it
    // would return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.ad_unified_grid_okn, parent, false);
    if (attachToParent) {
      // Adding the view by hand still keeps the layout params built from parent; a null parent
      // with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedGridOknBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block, which skips the return and falls through to the
    // throw below with id still set to the view that was not found.
    missingId: {
      // Lookup order decides which id is reported: if ad_bodyokn and ad_priceokn are both absent,
      // the message names ad_bodyokn because it is checked first.
      id = R.id.Image_overViewOneokn;
      ImageView ImageOverViewOneokn = ViewBindings.findChildViewById(rootView, id);
      if (ImageOverViewOneokn == null) {
        break missingId;
      }

      id = R.id.ad_advertiserokn;
      TextView adAdvertiserokn = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiserokn == null) {
        break missingId;
      }

      id = R.id.ad_attributionokn;
      TextView adAttributionokn = ViewBindings.findChildViewById(rootView, id);
      if (adAttributionokn == null) {
        break missingId;
      }

      id = R.id.ad_bodyokn;
      TextView adBodyokn = ViewBindings.findChildViewById(rootView, id);
      if (adBodyokn == null) {
        break missingId;
      }

      id = R.id.ad_call_to_actionokn;
      Button adCallToActionokn = ViewBindings.findChildViewById(rootView, id);
      if (adCallToActionokn == null) {
        break missingId;
      }

      id = R.id.ad_headlineokn;
      TextView adHeadlineokn = ViewBindings.findChildViewById(rootView, id);
      if (adHeadlineokn == null) {
        break missingId;
      }

      id = R.id.ad_iconokn;
      ImageView adIconokn = ViewBindings.findChildViewById(rootView, id);
      if (adIconokn == null) {
        break missingId;
      }

      id = R.id.ad_mediaokn;
      MediaView adMediaokn = ViewBindings.findChildViewById(rootView, id);
      if (adMediaokn == null) {
        break missingId;
      }

      id = R.id.ad_priceokn;
      TextView adPriceokn = ViewBindings.findChildViewById(rootView, id);
      if (adPriceokn == null) {
        break missingId;
      }

      id = R.id.ad_starsokn;
      RatingBar adStarsokn = ViewBindings.findChildViewById(rootView, id);
      if (adStarsokn == null) {
        break missingId;
      }

      id = R.id.ad_storeokn;
      TextView adStoreokn = ViewBindings.findChildViewById(rootView, id);
      if (adStoreokn == null) {
        break missingId;
      }

      id = R.id.ad_viewokn;
      UnifiedNativeAdView adViewokn = ViewBindings.findChildViewById(rootView, id);
      if (adViewokn == null) {
        break missingId;
      }

      id = R.id.adtextviewokn;
      TextView adtextviewokn = ViewBindings.findChildViewById(rootView, id);
      if (adtextviewokn == null) {
        break missingId;
      }

      // The container is the root, not a looked-up child; a root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-view message.
      LinearLayout ggNativeAdContainerokn = (LinearLayout) rootView;

      return new AdUnifiedGridOknBinding((LinearLayout) rootView, ImageOverViewOneokn,
          adAdvertiserokn, adAttributionokn, adBodyokn, adCallToActionokn, adHeadlineokn,
          adIconokn, adMediaokn, adPriceokn, adStarsokn, adStoreokn, adViewokn, adtextviewokn,
          ggNativeAdContainerokn);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
