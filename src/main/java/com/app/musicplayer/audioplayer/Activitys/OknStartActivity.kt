/*
 * Entry screen that shows a native ad and, when the start button is pressed, an interstitial, then
 * moves on to the main activity. getViewBindingokn creates the preference manager and the ad
 * object, and observeViewModelokn then uses them. The base class guarantees that order. The native
 * ad loads only when a native id is stored. The interstitial's close callback calls
 * redirectToMainokn, which navigates only after the button has set fromWhereokn to 1.
 */
package com.app.musicplayer.audioplayer.Activitys

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.app.musicplayer.audioplayer.activities.OknMainActivity
import com.app.musicplayer.audioplayer.silvester.hoyinterfaces.OknNativeAdListener
import com.app.musicplayer.audioplayer.silvester.hoyinterfaces.OknadmobCloseEvent
import com.app.musicplayer.audioplayer.silvester.hoymain.OknAdsGlobalClassEveryTime
import com.app.musicplayer.audioplayer.silvester.utils.OknCommon
import com.app.musicplayer.audioplayer.silvester.utils.OknMyPreferenceManager
import com.pelnotra.mp3equalizer.R
import com.pelnotra.mp3equalizer.databinding.ActivityStartOknBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OknStartActivity : OknBaseActivity() {

    lateinit var bdokn: ActivityStartOknBinding
    lateinit var preferenceMusicUtilsokn:OknMyPreferenceManager
    /**
     * Created in getViewBindingokn and used by both the native ad load and the start button's
     * interstitial.
     */
    private var admobObjEveryMusicokn: OknAdsGlobalClassEveryTime? = null

    /**
     * Refers to this activity. It is passed to the ad calls and used as the context of the intent
     * that opens the main screen.
     */
    val activityokn: AppCompatActivity = this
    /**
     * Stays 0 until the start button is pressed, then becomes 1. redirectToMainokn acts only on 1.
     */
    var fromWhereokn = 0

    override fun getViewBindingokn(): View {
        bdokn = ActivityStartOknBinding.inflate(layoutInflater)
        preferenceMusicUtilsokn = OknMyPreferenceManager(this)
        admobObjEveryMusicokn = OknAdsGlobalClassEveryTime()
        return bdokn.root
    }

    override fun observeViewModelokn() {
        // Skips the native ad entirely when no native id is stored.
        if (preferenceMusicUtilsokn.nadIdokn() != null) {
            if (admobObjEveryMusicokn != null) {
                // Both listener callbacks are empty, so whether the native ad succeeds or fails
                // changes nothing on this screen.
                admobObjEveryMusicokn!!.showAndLoadGoogleNativeokn(
                    activityokn,
                    preferenceMusicUtilsokn.nadIdokn(),
                    findViewById<FrameLayout>(R.id.containerokn),
                    false,
                    1,
                    findViewById<AppCompatImageView>(R.id.ivOverOneViewokn),
                    object : OknNativeAdListener {
                        override fun setNativeSuccessokn() {

                        }

                        override fun setNativeFailedokn() {

                        }
                    })
            }
        }

        bdokn.startButtonokn.setOnClickListener {
            fromWhereokn = 1
            // Navigation waits for the interstitial's close event. The interstitial id is read
            // through a new preference manager built at click time.
            admobObjEveryMusicokn!!.showInterstitialAdsokn(activityokn,
                object : OknadmobCloseEvent {
                    override fun setAdmobCloseEventokn() {
                        redirectToMainokn()
                    }
                }, OknMyPreferenceManager(activityokn).fIdokn())
        }
    }


    /**
     * Starts the main activity and finishes this one, so pressing back from the main screen does
     * not return here.
     */
    fun redirectToMainokn() {
        if (fromWhereokn == 1) {
            startActivity(Intent(activityokn, OknMainActivity::class.java))
            finish()
        }

    }


    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only after the first creation.
        OknCommon.setUpadDialogokn(this)
    }

    fun getAdmobObjEveryMusicokn(): OknAdsGlobalClassEveryTime? {
        return admobObjEveryMusicokn
    }

    fun setAdmobObjEveryMusicokn(admobObjEveryMusicokn: OknAdsGlobalClassEveryTime?) {
        this.admobObjEveryMusicokn = admobObjEveryMusicokn
    }
}
