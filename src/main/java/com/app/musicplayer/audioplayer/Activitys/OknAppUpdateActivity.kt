/*
 * Shows an update prompt. The launching intent's versionMessage extra is rendered as HTML in the
 * description view, and the update button opens this app's store listing. The base activity calls
 * getViewBindingokn before observeViewModelokn, so the binding already exists when the text and
 * listener are set.
 */
package com.app.musicplayer.audioplayer.Activitys

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.View
import com.pelnotra.mp3equalizer.databinding.ActivityAppUpdateOknBinding

class OknAppUpdateActivity : OknBaseActivity() {
    private lateinit var bdokn : ActivityAppUpdateOknBinding

    override fun getViewBindingokn(): View {
        bdokn = ActivityAppUpdateOknBinding.inflate(layoutInflater)
        return bdokn.root
    }

    override fun observeViewModelokn() {
        // The two-argument fromHtml takes a flags value (0 is legacy mode) and exists only from
        // API 24, so older devices use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bdokn.updateDescriptionokn.setText(
                Html.fromHtml(
                    intent.getStringExtra("versionMessage"),
                    0))
        } else {
            bdokn.updateDescriptionokn.setText(Html.fromHtml(
                intent.getStringExtra("versionMessage")))
        }

        bdokn.btnUpdateokn.setOnClickListener {
            try {
                // The store link is built from this app's own package name, so the same code
                // points each build at its own listing.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + this.packageName)
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // Reached when no app handles the market scheme, and opens the same package id as
                // a web page instead.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + this.packageName)
                    )
                )
            }
        }
    }


}
