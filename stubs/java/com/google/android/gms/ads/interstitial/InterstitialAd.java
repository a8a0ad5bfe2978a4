// Stand-in for the Google Mobile Ads SDK, which is not served here: shows nothing, sends nothing.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String unitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Context and request are ignored, unlike the real load.
        loadOrFail(unitId, callback, new InterstitialAd());
    }
}
