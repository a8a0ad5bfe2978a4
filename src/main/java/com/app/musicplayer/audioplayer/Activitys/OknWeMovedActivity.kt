/*
 * Tells users the app has moved. The movedDescription extra is rendered as HTML, and the button
 * opens the movedURL extra with ACTION_VIEW, showing a toast when no app can handle the link.
 */
package com.app.musicplayer.audioplayer.Activitys

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.View
import android.widget.Toast
import com.pelnotra.mp3equalizer.R
import com.pelnotra.mp3equalizer.databinding.ActivityWeMovedOknBinding

class OknWeMovedActivity : OknBaseActivity() {
    private lateinit var bdokn: ActivityWeMovedOknBinding

    override fun getViewBindingokn(): View {
        bdokn = ActivityWeMovedOknBinding.inflate(layoutInflater)
        return bdokn.root
    }

    override fun observeViewModelokn() {
        // Same API 24 split as the other notice screens: flag 0 on newer devices, the one-argument
        // call on older ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bdokn.movedDescriptionokn.setText(
                Html.fromHtml(
                    intent.getStringExtra("movedDescription"),
                    0
                )
            )
        } else {
            bdokn.movedDescriptionokn.setText(
                Html.fromHtml(
                    intent.getStringExtra(
                        "movedDescription"
                    )
                )
            )
        }

        bdokn.btnMovedokn.setOnClickListener {
            // Read at click time, so the button opens whatever URL the activity was started with.
            val url = intent.getStringExtra("movedURL")
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (anfe: ActivityNotFoundException) {
                // No app takes the URL's scheme: say so instead of crashing.
                Toast.makeText(this, R.string.no_app_foundokn, Toast.LENGTH_SHORT).show()
            }
        }
    }


}
