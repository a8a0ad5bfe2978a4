/*
 * Binds the ad_unified_wld_okn layout to typed fields for its native ad views. Its structure
 * matches the grid ad binding but has no adtextviewokn, so bind checks twelve child ids. inflate
 * always inflates detached, attaches by hand if asked, then calls bind, which either returns a
 * fully populated binding or throws naming the first absent view.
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
 * Immutable holder of view references; all fields are set once in the constructor.
 */
public final class AdUnifiedWldOknBinding implements ViewBinding {

  /**
   * Points at the same LinearLayout as ggNativeAdContainerokn; getRoot returns it for callers that
   * add the binding's view to a parent.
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

  @NonNull public final LinearLayout ggNativeAdContainerokn;

  /**
   * Only bind calls this, after each of the twelve lookups has returned a view.
   */
  private AdUnifiedWldOknBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverViewOneokn, @NonNull TextView adAdvertiserokn,
      @NonNull TextView adAttributionokn, @NonNull TextView adBodyokn,
      @NonNull Button adCallToActionokn, @NonNull TextView adHeadlineokn,
      @NonNull ImageView adIconokn, @NonNull MediaView adMediaokn, @NonNull TextView adPriceokn,
      @NonNull RatingBar adStarsokn, @NonNull TextView adStoreokn,
      @NonNull UnifiedNativeAdView adViewokn, @NonNull LinearLayout ggNativeAdContainerokn) {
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
    this.ggNativeAdContainerokn = ggNativeAdContainerokn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedWldOknBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedWldOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attachToRoot stays false so the returned view is this
    // layout's root rather than parent.
    View root = inflater.inflate(R.layout.ad_unified_wld_okn, parent, false);
    if (attachToParent) {
      // Attaches only on request; passing a null parent with attachToParent true fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedWldOknBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each null result jumps to the code after it, where the last value stored in
    // id names the view that failed.
    missingId: {
      // Checks run in declaration order, so when several ids are missing, the earliest one listed
      // here is the one reported.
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

      // The root doubles as the container; if it is not a LinearLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      LinearLayout ggNativeAdContainerokn = (LinearLayout) rootView;

      return new AdUnifiedWldOknBinding((LinearLayout) rootView, ImageOverViewOneokn, adAdvertiserokn,
          adAttributionokn, adBodyokn, adCallToActionokn, adHeadlineokn, adIconokn, adMediaokn,
          adPriceokn, adStarsokn, adStoreokn, adViewokn, ggNativeAdContainerokn);
    }
    // Converts the failed id into its resource name, giving a message such as one ending in
    // id/ad_mediaokn when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
