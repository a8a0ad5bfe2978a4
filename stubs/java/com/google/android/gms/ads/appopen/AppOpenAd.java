// Stand-in for the Google Mobile Ads SDK, which is not served here: shows nothing, sends nothing.
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class AppOpenAd extends FullScreenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    public static void load(Context context, String unitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback callback) {
        // Context, request and orientation are ignored; the real load uses them.
        loadOrFail(unitId, callback, new AppOpenAd());
    }
}
