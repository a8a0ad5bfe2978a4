/*
 * Shows an exit-confirmation screen with an optional native ad above two buttons. The ad is
 * requested only when a stored ad id exists, and whether it loads or fails changes nothing here.
 * "Exit" closes this activity together with the activities under it that share its affinity. "No"
 * falls back to normal back handling, which returns to the previous screen.
 */
package com.app.musicplayer.audioplayer.activities

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.app.musicplayer.audioplayer.silvester.hoyinterfaces.OknNativeAdListener
import com.app.musicplayer.audioplayer.silvester.hoymain.OknAdsGlobalClassEveryTime
import com.app.musicplayer.audioplayer.silvester.utils.OknCommon
import com.app.musicplayer.audioplayer.silvester.utils.OknMyPreferenceManager
import com.pelnotra.mp3equalizer.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class OknExitActivity : Hilt_OknExitActivity() {

    val activityokn: AppCompatActivity = this
    var admobObjEveryMusicokn: OknAdsGlobalClassEveryTime? = null
    lateinit var preferenceMusicUtilsokn: OknMyPreferenceManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_exit_okn)

        // A new ad helper is made on each onCreate, so a recreated activity requests its ad again.
        admobObjEveryMusicokn = OknAdsGlobalClassEveryTime()
        preferenceMusicUtilsokn = OknMyPreferenceManager(activityokn)
        // The id is read twice, once for this check and once as the argument, so both reads must
        // give the same value.
        if (preferenceMusicUtilsokn.nadIdokn() != null) {
            admobObjEveryMusicokn?.showAndLoadGoogleNativeokn(
                activityokn,
                preferenceMusicUtilsokn.nadIdokn(),
                findViewById<FrameLayout>(R.id.containerokn),
                false,
                1,
                findViewById<ImageView>(R.id.ivOverOneViewokn),
                object : OknNativeAdListener {
                    // Failure and success are both ignored, so the layout stays as inflated either
                    // way.
                    override fun setNativeFailedokn() {

                    }

                    override fun setNativeSuccessokn() {

                    }
                })
        }
        // Click listener for "Exit"
        findViewById<View>(R.id.btn_exitokn).setOnClickListener {
            // finishAffinity also finishes the activities below this one in the task that share
            // its affinity, not just this screen.
            finishAffinity()
        }

        // Click listener for "No"
        findViewById<View>(R.id.btn_nookn).setOnClickListener {
            onBackPressed()
        }
    }

    override fun onStop() {
        super.onStop()

    }

    public override fun onDestroy() {
        super.onDestroy()

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from the background.
        OknCommon.setUpadDialogokn(this)
    }

    public override fun onBackPressed() {

        super.onBackPressed()

    }

}
