// Stand-in for the Google Mobile Ads SDK, which is not served here: shows nothing, sends nothing.
package com.google.android.gms.ads.formats;

public class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }

    // The stand-in's ad has a fixed headline and no other assets.
    public String getHeadline() {
        return "Test ad";
    }
}
