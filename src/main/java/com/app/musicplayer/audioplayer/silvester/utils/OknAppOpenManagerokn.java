/*
 * Loads and shows one app-open ad for the whole application through the Google Mobile Ads library.
 * The constructor hooks into activity lifecycle callbacks, which track the current activity, and
 * into the process lifecycle, whose ON_START shows the ad when the main activity is in front. When
 * a shown ad is dismissed or fails to show, it is cleared and fetchAdokn requests the next one, so
 * loading and showing alternate. The ad unit id is read from OknMyPreferenceManager, which is
 * built from the current activity.
 */
package com.app.musicplayer.audioplayer.silvester.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.musicplayer.audioplayer.MusicApp;
import com.app.musicplayer.audioplayer.activities.OknMainActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class OknAppOpenManagerokn implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Holds the single loaded ad; null means none is ready, and dismissal or a failed show sets it
     * back to null.
     */
    private AppOpenAd appOpenAdokn = null;
    private static final String LOG_TAGokn = "AppOpenManager";
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final MusicApp myapplicationokn;
    private Activity currentActivityokn;
    /**
     * Static, so the flag is shared by every instance; it is set when the ad reports it is on
     * screen and cleared on dismissal.
     */
    private static boolean isShowingAdokn = false;
    /**
     * Time in epoch milliseconds of the last successful load.
     */
    private long loadTimeokn = 0;

    public OknAppOpenManagerokn(MusicApp myApplicationAll) {
        this.myapplicationokn = myApplicationAll;
        // Needed so currentActivityokn follows the activity in front, because both fetching and
        // showing read it.
        this.myapplicationokn.registerActivityLifecycleCallbacks(this);
        // The process-level observer gets ON_START when the app as a whole comes to the
        // foreground, not on every switch between activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (currentActivityokn instanceof OknMainActivity) {
            showAdIfAvailableokn();
        }
    }

    public void fetchAdokn() {
        // An ad already held means no new request, so at most one ad is kept at a time.
        if (isAdAvailableokn()) {
            return;
        }

        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAdokn = ad;
                loadTimeokn = (new Date()).getTime();
                Log.e("onAdFailedToLoad","====>>>>load");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e("onAdFailedToLoad","====>>>>"+loadAdError.getMessage());
            }
        };
        AdRequest request = getAdRequest();
        // The preference manager is built from the activity current at call time, while the load
        // itself uses the application.
        OknMyPreferenceManager myPreferenceManager = new OknMyPreferenceManager(currentActivityokn);
        // No request is made when no ad id is stored.
        if (myPreferenceManager.openIdokn() != null) {
            AppOpenAd.load(myapplicationokn, myPreferenceManager.openIdokn(), request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
        }
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }
    // Expiry check is disabled: a loaded ad always counts as fresh.
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        (new Date()).getTime();
        return true;
    }
    public boolean isAdAvailableokn() {
        return appOpenAdokn != null && wasLoadTimeLessThanNHoursAgo(4);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Started and resumed both record the activity, so the reference follows whatever is in
        // front.
        currentActivityokn = activity;
    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivityokn = activity;
    }
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Any destroyed activity clears the reference, even one that was not the current activity.
        currentActivityokn = null;
    }
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }
    public void showAdIfAvailableokn() {
        // The static flag blocks a second show while one ad is already on screen.
        if (!isShowingAdokn && isAdAvailableokn()) {
            Log.d(LOG_TAGokn, "Will show ad.");
            FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    appOpenAdokn = null;
                    isShowingAdokn = false;
                    // Dismissal frees the slot, and a new load starts at once so an ad can be
                    // ready for the next return to the foreground.
                    fetchAdokn();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    // The broken ad is dropped and a replacement is requested, as on dismissal.
                    appOpenAdokn = null;
                    fetchAdokn();
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAdokn = true;
                }
            };
            // The callback is attached before show so that the shown, dismissed and failed events
            // reach this manager.
            appOpenAdokn.setFullScreenContentCallback(fullScreenContentCallback);
            appOpenAdokn.show(currentActivityokn);

        } else {
            Log.d(LOG_TAGokn, "Can not show ad.");
            // With nothing to show, a load is started instead; fetchAdokn returns early if an ad
            // is still held.
            fetchAdokn();
        }
    }
}
