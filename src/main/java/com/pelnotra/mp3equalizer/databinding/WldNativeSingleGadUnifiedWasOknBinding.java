/*
 * Binds an inflated native-ad layout to nine typed child views under a UnifiedNativeAdView root:
 * advertiser, icon, body, call-to-action button, headline, media, price, star rating and store.
 * Both inflate overloads inflate the layout resource and pass the root to bind. bind looks up
 * every child by ID in a fixed order and only then casts the root and builds the object. So any
 * instance that is returned has every field filled, and a layout missing any child fails at
 * binding time instead of later when a field is used.
 */
package com.pelnotra.mp3equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.pelnotra.mp3equalizer.R;

public final class WldNativeSingleGadUnifiedWasOknBinding implements ViewBinding {
    /**
     * The root is held with its ad-view type so that getRoot can return it without a cast at the
     * call site.
     */
    @NonNull
    private final UnifiedNativeAdView rootView;

    @NonNull
    public final TextView adAdvertiserokn;

    @NonNull
    public final ImageView adAppIconokn;

    @NonNull
    public final TextView adBodyokn;

    @NonNull
    public final Button adCallToActionokn;

    @NonNull
    public final TextView adHeadlineokn;

    @NonNull
    public final MediaView adMediaokn;

    @NonNull
    public final TextView adPriceokn;

    @NonNull
    public final RatingBar adStarsokn;

    @NonNull
    public final TextView adStoreokn;

    private WldNativeSingleGadUnifiedWasOknBinding(@NonNull UnifiedNativeAdView rootView,
            @NonNull TextView adAdvertiserokn, @NonNull ImageView adAppIconokn,
            @NonNull TextView adBodyokn, @NonNull Button adCallToActionokn,
            @NonNull TextView adHeadlineokn, @NonNull MediaView adMediaokn,
            @NonNull TextView adPriceokn, @NonNull RatingBar adStarsokn,
            @NonNull TextView adStoreokn) {
        this.rootView = rootView;
        this.adAdvertiserokn = adAdvertiserokn;
        this.adAppIconokn = adAppIconokn;
        this.adBodyokn = adBodyokn;
        this.adCallToActionokn = adCallToActionokn;
        this.adHeadlineokn = adHeadlineokn;
        this.adMediaokn = adMediaokn;
        this.adPriceokn = adPriceokn;
        this.adStarsokn = adStarsokn;
        this.adStoreokn = adStoreokn;
    }

    @Override
    @NonNull
    public UnifiedNativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static WldNativeSingleGadUnifiedWasOknBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for a standalone hierarchy: no parent, no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WldNativeSingleGadUnifiedWasOknBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and calling addView afterwards keeps the return value the
        // layout root and not the parent. If attachToParent is true, a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.wld_native_single_gad_unified_was_okn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WldNativeSingleGadUnifiedWasOknBinding bind(@NonNull View rootView) {

        int id;
        // Lookups go in the order listed, and the first null jumps past the return to the throw.
        // Because id is reassigned before each lookup, it names the first missing child. For
        // example, if ad_priceokn and ad_storeokn are both absent, only ad_priceokn is reported.
        missingId: {
            id = R.id.ad_advertiserokn;
            TextView adAdvertiserokn = ViewBindings.findChildViewById(rootView, id);
            if (adAdvertiserokn == null) {
                break missingId;
            }

            id = R.id.ad_app_iconokn;
            ImageView adAppIconokn = ViewBindings.findChildViewById(rootView, id);
            if (adAppIconokn == null) {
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

            id = R.id.ad_mediaokn;
            // The MediaView is found by ID like the other eight children; its type comes from the
            // ads library and not from android.widget.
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

            // The root is cast only after all nine lookups succeed. A root that is not a
            // UnifiedNativeAdView therefore throws ClassCastException here, and only once every
            // child has been found.
            return new WldNativeSingleGadUnifiedWasOknBinding((UnifiedNativeAdView) rootView,
                    adAdvertiserokn, adAppIconokn, adBodyokn, adCallToActionokn, adHeadlineokn,
                    adMediaokn, adPriceokn, adStarsokn, adStoreokn);
        }
        // getResourceName turns the numeric ID into its full resource name for the message. The
        // method reaches this line only through a break, never by falling through, since the block
        // otherwise ends in return.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
