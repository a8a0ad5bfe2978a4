/*
 * Builds the dialog from its bound layout and sends every way out through the one dismiss
 * listener: Close, Back, an outside tap or dismissDialogokn.
 */
package com.app.musicplayer.audioplayer.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.pelnotra.mp3equalizer.R
import com.pelnotra.mp3equalizer.databinding.DialogWidgetLockedOknBinding

/**
 * Tells the user the widget is locked until the thank-you app is installed and offers to get it.
 * The callback runs whenever the dialog goes away.
 */
class OknWidgetLockedDialog(val activity: Activity, val callback: () -> Unit) {
    /**
     * Kept so dismissDialogokn can close the dialog after init.
     */
    private val dialogokn: AlertDialog

    init {
        val bindingokn = DialogWidgetLockedOknBinding.inflate(activity.layoutInflater)
        dialogokn = AlertDialog.Builder(activity)
            .setView(bindingokn.root)
            .setPositiveButton(R.string.get_thank_youokn, null)
            .setNegativeButton(R.string.closeokn, null)
            .setOnDismissListener { callback() }
            .show()
        // Set after show so that going to the store keeps the dialog, and the lock, in place.
        dialogokn.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { openThankYouStoreokn() }
    }

    private fun openThankYouStoreokn() {
        val idokn = "com.simplemobiletools.thankyou"
        try {
            // The market: link needs a store app. With none installed, startActivity throws
            // ActivityNotFoundException and the web store page is opened instead.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$idokn")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$idokn")))
        }
    }

    /**
     * Goes through the dismiss listener, so the callback runs here too.
     */
    fun dismissDialogokn() = dialogokn.dismiss()
}
