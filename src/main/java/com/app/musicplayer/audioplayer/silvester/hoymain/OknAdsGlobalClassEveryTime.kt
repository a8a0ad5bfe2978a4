/*
 * Wraps the Google Mobile Ads loaders for two flows. Native ads are inflated into one of three
 * bound layouts inside a caller's container. Interstitials are shown as soon as they load, behind
 * the loading dialog from OknCommon. Outcomes reach the caller only through the listener
 * interfaces, and every call sends a fresh AdRequest, so nothing is cached between screens.
 */
package com.app.musicplayer.audioplayer.silvester.hoymain

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.app.musicplayer.audioplayer.silvester.hoyinterfaces.OknNativeAdListener
import com.app.musicplayer.audioplayer.silvester.hoyinterfaces.OknadmobCloseEvent
import com.app.musicplayer.audioplayer.silvester.utils.OknCommon
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.pelnotra.mp3equalizer.databinding.AdUnifiedSmallNewOknBinding
import com.pelnotra.mp3equalizer.databinding.AdUnifiedWldOknBinding
import com.pelnotra.mp3equalizer.databinding.UnifiedNativeWldListOknBinding

// Loads the app's native and interstitial ads and puts them on the calling screen.
class OknAdsGlobalClassEveryTime {

    /**
     * mediaokn selects the layout with a media view (ad_unified_wld_okn); otherwise layoutokn picks
     * a layout without one: 1 the small card (ad_unified_small_new_okn), any other the list row
     * (unified_native_wld_list_okn). On success the ad replaces the container's content and the
     * overlay image is hidden; on failure the overlay stays.
     */
    fun showAndLoadGoogleNativeokn(
        activity: Activity, adId: String?, containerokn: FrameLayout, mediaokn: Boolean,
        layoutokn: Int, overlayokn: ImageView, listener: OknNativeAdListener
    ) {
        AdLoader.Builder(activity, adId).forUnifiedNativeAd { ad ->
            val inflaterokn = activity.layoutInflater
            // mediaokn is checked first, so mediaokn true with layoutokn 1 still gives the media
            // layout.
            val rootokn = when {
                mediaokn -> AdUnifiedWldOknBinding.inflate(inflaterokn).run { fillNativeokn(ad, adViewokn, adHeadlineokn); root }
                layoutokn == 1 -> AdUnifiedSmallNewOknBinding.inflate(inflaterokn).run { fillNativeokn(ad, adViewokn, adHeadlineokn); root }
                else -> UnifiedNativeWldListOknBinding.inflate(inflaterokn).run { fillNativeokn(ad, adViewokn, adHeadlineokn); root }
            }
            // Clearing first means a repeated call replaces the earlier ad instead of stacking a
            // second one.
            containerokn.removeAllViews()
            containerokn.addView(rootokn)
            overlayokn.visibility = View.GONE
            listener.setNativeSuccessokn()
        }.withAdListener(object : AdListener() {
            // The container and overlay stay as they were, and this callback is the only failure
            // signal.
            override fun onAdFailedToLoad(error: LoadAdError) {
                listener.setNativeFailedokn()
            }
        }).build().loadAd(AdRequest.Builder().build())
    }

    // Writes the headline and registers it and the ad with the ad view.
    private fun fillNativeokn(ad: UnifiedNativeAd, adViewokn: UnifiedNativeAdView, headlineokn: TextView) {
        headlineokn.text = ad.headline
        // The headline view is registered before setNativeAd, because the ad view expects its
        // asset views in place when the ad is set.
        adViewokn.setHeadlineView(headlineokn)
        adViewokn.setNativeAd(ad)
    }

    /**
     * Without an id the close event comes at once. Otherwise the loading dialog shows until the
     * interstitial has been shown and closed, or has failed to load or show.
     */
    fun showInterstitialAdsokn(activity: Activity, closeEvent: OknadmobCloseEvent, adId: String?) {
        if (adId == null) {
            closeEvent.setAdmobCloseEventokn()
            return
        }
        // This is the dialog of whichever screen last called setUpadDialogokn. If no screen has,
        // the dialog steps are skipped and only the callback runs.
        val dialogokn = OknCommon.adDialogokn
        dialogokn?.show()
        // All three outcomes share one ending, so the dialog is closed before the caller
        // continues.
        val doneokn = {
            dialogokn?.dismiss()
            closeEvent.setAdmobCloseEventokn()
        }
        InterstitialAd.load(activity, adId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    // The dialog stays up behind the full-screen ad and closes only after the user
                    // dismisses the ad.
                    override fun onAdDismissedFullScreenContent() = doneokn()
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) = doneokn()
                })
                ad.show(activity)
            }

            // A load failure ends the same way, so the caller continues without an ad.
            override fun onAdFailedToLoad(error: LoadAdError) = doneokn()
        })
    }
}
