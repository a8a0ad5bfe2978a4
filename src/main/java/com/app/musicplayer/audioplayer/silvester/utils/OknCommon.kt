/*
 * Holds one app-wide loading dialog, which each screen rebuilds for itself and the interstitial
 * flow shows and dismisses.
 */
package com.app.musicplayer.audioplayer.silvester.utils

import android.app.Activity
import android.app.Dialog
import com.pelnotra.mp3equalizer.databinding.DialogShowingadOknBinding

object OknCommon {
    // The loading dialog of the resumed screen, shown while an interstitial loads.
    var adDialogokn: Dialog? = null

    // Called from onResume, so the dialog always belongs to the screen in front.
    fun setUpadDialogokn(activity: Activity) {
        adDialogokn = Dialog(activity).apply {
            setContentView(DialogShowingadOknBinding.inflate(activity.layoutInflater).root)
            // Back cannot close it, so it stays until the ad flow dismisses it.
            setCancelable(false)
        }
    }
}
