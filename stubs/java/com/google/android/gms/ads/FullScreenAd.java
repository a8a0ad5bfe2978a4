// Stand-in for the Google Mobile Ads SDK, which is not served here: shows nothing, sends nothing.
// Not in the real SDK: the load and show behaviour that the stand-in's app-open and interstitial
// ads share. Every callback is posted on the main looper, as the real SDK delivers them.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    // An empty or missing unit id fails; any other id loads the given ad.
    protected static <T> void loadOrFail(String unitId, AdLoadCallback<T> cb, T ad) {
        post(() -> {
            if (unitId == null || unitId.isEmpty()) {
                cb.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            } else {
                cb.onAdLoaded(ad);
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback cb) {
        callback = cb;
    }

    // Shows nothing: reports shown, then dismissed.
    public void show(Activity activity) {
        post(() -> {
            if (callback != null) callback.onAdShowedFullScreenContent();
        });
        // Dismissal follows at once here; in the real SDK it waits until the user closes the ad.
        post(() -> {
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }
}
