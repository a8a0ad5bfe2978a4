// Stand-in for the Google Mobile Ads SDK, which is not served here: shows nothing, sends nothing.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class AdLoader {
    private final String unitId;
    private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeListener;
    private AdListener adListener;

    private AdLoader(String unitId) {
        this.unitId = unitId;
    }

    public static class Builder {
        private final AdLoader loader;

        /**
         * The context is ignored here; the real builder needs it to load ads.
         */
        public Builder(Context context, String unitId) {
            loader = new AdLoader(unitId);
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            loader.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return loader;
        }
    }

    // An empty or missing unit id fails; any other id loads a native ad.
    public void loadAd(AdRequest request) {
        // The request is ignored here; the real loader builds its fetch from it.
        FullScreenAd.post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            } else {
                nativeListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd());
            }
        });
    }
}
