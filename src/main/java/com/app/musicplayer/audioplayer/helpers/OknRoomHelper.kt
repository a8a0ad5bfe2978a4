/*
 * Gives each operation its own short-lived database: withDbokn builds a handle, runs the block and
 * closes the handle even if the block throws.
 */
package com.app.musicplayer.audioplayer.helpers

import android.content.Context
import com.app.musicplayer.audioplayer.databases.OknSongsDatabase
import com.app.musicplayer.audioplayer.models.OknPlaylist
import com.app.musicplayer.audioplayer.models.OknTrack

/**
 * Room access for the app. Call off the main thread: Room rejects main-thread queries.
 */
class OknRoomHelper(val contextokn: Context) {

    private fun <T> withDbokn(block: (OknSongsDatabase) -> T): T {
        val dbokn = OknSongsDatabase.buildokn(contextokn)
        try {
            return block(dbokn)
        } finally {
            dbokn.close()
        }
    }

    fun insertTracksWithPlaylistokn(tracks: ArrayList<OknTrack>) = withDbokn { it.songsDaookn().insertAllokn(tracks) }

    // The new playlist's id, or null when the title is taken.
    fun insertPlaylistokn(titleokn: String): Int? = withDbokn {
        // Room reports an ignored insert as -1, which becomes null. Any other row id is narrowed
        // to Int, so 7L gives 7.
        it.playlistsDaookn().insertokn(OknPlaylist(titleokn = titleokn)).takeIf { id -> id != -1L }?.toInt()
    }
}
