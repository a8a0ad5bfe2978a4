// Stand-in for the Google Mobile Ads SDK, which is not served here: shows nothing, sends nothing.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {
    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Asset views and the ad are registered for clicks and impressions, which the stand-in never sends.
    public void setHeadlineView(View view) {
    }

    /**
     * Stores nothing; the real view binds the ad.
     */
    public void setNativeAd(UnifiedNativeAd ad) {
    }
}
