/*
 * Binds the unified_native_wld_list_okn layout, a LinearLayout root that doubles as
 * ggNativeAdContainerokn and holds eight child views, among them a UnifiedNativeAdView from the
 * Google Mobile Ads SDK. Every inflate overload inflates the layout detached, adds it to the
 * parent only when asked, and ends in bind. bind looks up each child by id in a fixed order and
 * builds the binding only when every lookup returns a view. The first missing id aborts the search
 * and becomes the message of a NullPointerException.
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

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelnotra.mp3equalizer.R;

public final class UnifiedNativeWldListOknBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageOverViewOneokn;

  @NonNull
  public final TextView adAdvertiserokn;

  @NonNull
  public final TextView adAttributionokn;

  @NonNull
  public final Button adCallToActionokn;

  @NonNull
  public final TextView adHeadlineokn;

  @NonNull
  public final ImageView adIconokn;

  @NonNull
  public final RatingBar adStarsokn;

  /**
   * Found through ViewBindings.findChildViewById, which searches below the root, so the ad view is
   * a descendant of the LinearLayout and not the root itself.
   */
  @NonNull
  public final UnifiedNativeAdView adViewokn;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final LinearLayout ggNativeAdContainerokn;

  /**
   * Private, and bind is its only caller. Every argument except the container has passed a null
   * check, and the container is the root itself.
   */
  private UnifiedNativeWldListOknBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverViewOneokn, @NonNull TextView adAdvertiserokn,
      @NonNull TextView adAttributionokn, @NonNull Button adCallToActionokn,
      @NonNull TextView adHeadlineokn, @NonNull ImageView adIconokn,
      @NonNull RatingBar adStarsokn, @NonNull UnifiedNativeAdView adViewokn,
      @NonNull LinearLayout ggNativeAdContainerokn) {
    this.rootView = rootView;
    this.ImageOverViewOneokn = ImageOverViewOneokn;
    this.adAdvertiserokn = adAdvertiserokn;
    this.adAttributionokn = adAttributionokn;
    this.adCallToActionokn = adCallToActionokn;
    this.adHeadlineokn = adHeadlineokn;
    this.adIconokn = adIconokn;
    this.adStarsokn = adStarsokn;
    this.adViewokn = adViewokn;
    this.ggNativeAdContainerokn = ggNativeAdContainerokn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedNativeWldListOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedNativeWldListOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated LinearLayout, not parent, comes back for bind; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.unified_native_wld_list_okn, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedNativeWldListOknBinding bind(@NonNull View rootView) {
    // Reassigned before each search, so the throw below can name whichever view was missing.
    int id;
    // The eight lookups run in field order and stop at the first miss. Example: if only
    // ad_starsokn is absent, the first six succeed, id becomes R.id.ad_starsokn, the break skips
    // the ad view search, and the message names ad_starsokn.
    missingId: {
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

      id = R.id.ad_call_to_actionokn;
      // The generic return is cast to Button on assignment, so a view of another type under this
      // id throws ClassCastException instead of reaching the null check.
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

      id = R.id.ad_starsokn;
      RatingBar adStarsokn = ViewBindings.findChildViewById(rootView, id);
      if (adStarsokn == null) {
        break missingId;
      }

      id = R.id.ad_viewokn;
      UnifiedNativeAdView adViewokn = ViewBindings.findChildViewById(rootView, id);
      if (adViewokn == null) {
        break missingId;
      }

      // The container is not looked up because it is the root itself. The cast cannot yield null,
      // and a root that is not a LinearLayout throws ClassCastException.
      LinearLayout ggNativeAdContainerokn = (LinearLayout) rootView;

      return new UnifiedNativeWldListOknBinding((LinearLayout) rootView, ImageOverViewOneokn,
          adAdvertiserokn, adAttributionokn, adCallToActionokn, adHeadlineokn, adIconokn,
          adStarsokn, adViewokn, ggNativeAdContainerokn);
    }
    // Reached only through a break, with id still naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
