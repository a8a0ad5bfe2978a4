/*
 * Binds the ad_unified_small_new_okn layout, whose root is a MaterialCardView holding six required
 * native ad children. The inflate overloads build the tree and defer to bind. bind finds each
 * child by id, stops at the first one absent, and otherwise builds the binding with the card
 * itself as both root and container.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.pelnotra.mp3equalizer.R;

public final class AdUnifiedSmallNewOknBinding implements ViewBinding {

  /**
   * Identical to ggNativeAdContainerokn, since bind casts the same root view into both.
   */
  @NonNull private final MaterialCardView rootView;

  @NonNull public final ImageView ImageOverViewOneokn;

  @NonNull public final TextView adAttributionokn;

  @NonNull public final TextView adHeadlineokn;

  @NonNull public final ImageView adIconokn;

  @NonNull public final UnifiedNativeAdView adViewokn;

  @NonNull public final TextView adtextviewokn;

  @NonNull public final MaterialCardView ggNativeAdContainerokn;

  /**
   * Private, so bind is the only path to an instance and every field arrives non-null.
   */
  private AdUnifiedSmallNewOknBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ImageOverViewOneokn, @NonNull TextView adAttributionokn,
      @NonNull TextView adHeadlineokn, @NonNull ImageView adIconokn,
      @NonNull UnifiedNativeAdView adViewokn, @NonNull TextView adtextviewokn,
      @NonNull MaterialCardView ggNativeAdContainerokn) {
    this.rootView = rootView;
    this.ImageOverViewOneokn = ImageOverViewOneokn;
    this.adAttributionokn = adAttributionokn;
    this.adHeadlineokn = adHeadlineokn;
    this.adIconokn = adIconokn;
    this.adViewokn = adViewokn;
    this.adtextviewokn = adtextviewokn;
    this.ggNativeAdContainerokn = ggNativeAdContainerokn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedSmallNewOknBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedSmallNewOknBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the card itself, which is what
    // bind expects; the parent is still used for layout params.
    View root = inflater.inflate(R.layout.ad_unified_small_new_okn, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedSmallNewOknBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break from this block skips the return, so control reaches the throw with id naming the
    // child that was missing; for example, without ad_iconokn the message reports that id even if
    // later ids are also missing.
    missingId: {
      id = R.id.Image_overViewOneokn;
      ImageView ImageOverViewOneokn = ViewBindings.findChildViewById(rootView, id);
      if (ImageOverViewOneokn == null) {
        break missingId;
      }

      id = R.id.ad_attributionokn;
      TextView adAttributionokn = ViewBindings.findChildViewById(rootView, id);
      if (adAttributionokn == null) {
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

      // Throws ClassCastException when the inflated root is not a MaterialCardView, after all six
      // lookups have passed.
      MaterialCardView ggNativeAdContainerokn = (MaterialCardView) rootView;

      return new AdUnifiedSmallNewOknBinding((MaterialCardView) rootView, ImageOverViewOneokn,
          adAttributionokn, adHeadlineokn, adIconokn, adViewokn, adtextviewokn,
          ggNativeAdContainerokn);
    }
    // Resolves the numeric id to its resource name so the exception identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
