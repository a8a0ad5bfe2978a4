/*
 * Checks the name on the main thread, inserts it on a background thread through OknRoomHelper,
 * then returns to the main thread to act on the result.
 */
package com.app.musicplayer.audioplayer.dialogs

import android.app.Activity
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.app.musicplayer.audioplayer.helpers.OknRoomHelper
import com.pelnotra.mp3equalizer.R
import com.simplemobiletools.commons.helpers.ensureBackgroundThread

/**
 * Asks a playlist name and creates the playlist; calls back on the main thread with its id.
 * An empty or taken name is refused with a toast and the dialog stays open.
 */
class OknNewPlaylistDialog(val activity: Activity, val callback: (playListId: Int) -> Unit) {

    init {
        // The layout's root must be an EditText or this cast throws. A null parent means no
        // container supplies layout params.
        val nameokn = activity.layoutInflater.inflate(R.layout.dialog_new_playlist_okn, null) as EditText
        val dialogokn = AlertDialog.Builder(activity)
            .setTitle(R.string.create_new_playlistokn)
            .setView(nameokn)
            .setPositiveButton(android.R.string.ok, null)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        // Set after show so that a refused name does not close the dialog.
        dialogokn.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // Trimming makes blank input count as empty and stores ' Rock ' as 'Rock', so names
            // that differ only in outer spaces collide on the unique title.
            val titleokn = nameokn.text.toString().trim()
            if (titleokn.isEmpty()) {
                Toast.makeText(activity, R.string.empty_nameokn, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            ensureBackgroundThread {
                // Null here means the unique title index caused the insert to be ignored.
                val playListId = OknRoomHelper(activity).insertPlaylistokn(titleokn)
                activity.runOnUiThread {
                    if (playListId == null) {
                        Toast.makeText(activity, R.string.playlist_name_takenokn, Toast.LENGTH_SHORT).show()
                    } else {
                        // The dialog is dismissed before the callback runs, so anything the
                        // callback opens is not under this dialog.
                        dialogokn.dismiss()
                        callback(playListId)
                    }
                }
            }
        }
    }
}
