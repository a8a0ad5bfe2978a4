/*
 * Shows a maintenance notice whose HTML text comes from the launching intent's maintainceMessage
 * extra, and the contact button simply closes the screen.
 */
package com.app.musicplayer.audioplayer.Activitys

import android.os.Build
import android.text.Html
import android.view.View
import com.pelnotra.mp3equalizer.databinding.ActivityMaintenanceOknBinding

class OknMaintenanceActivity : OknBaseActivity() {
    private lateinit var bdokn: ActivityMaintenanceOknBinding

    override fun getViewBindingokn(): View {
        bdokn = ActivityMaintenanceOknBinding.inflate(layoutInflater)
        return bdokn.root
    }

    override fun observeViewModelokn() {
        // Same API 24 split: newer devices pass flag 0 to fromHtml, older ones use the
        // one-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bdokn.maintenanceDescriptionokn.setText(
                Html.fromHtml(
                    intent.getStringExtra("maintainceMessage"),
                    0
                )
            )
        } else {
            bdokn.maintenanceDescriptionokn.setText(
                Html.fromHtml(
                    intent.getStringExtra("maintainceMessage")
                )
            )
        }
        // Closes only this activity and starts nothing else.
        bdokn.btnContactokn.setOnClickListener {
            finish()
        }
    }
}
