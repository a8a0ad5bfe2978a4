/*
 * Declares the Room file of tracks and playlists with two insert-only DAOs, reached through
 * OknRoomHelper. Every build opens a new handle on the same named file.
 */
package com.app.musicplayer.audioplayer.databases

import android.content.Context
import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Room
import androidx.room.RoomDatabase
import com.app.musicplayer.audioplayer.models.OknPlaylist
import com.app.musicplayer.audioplayer.models.OknTrack

/**
 * Any change to either entity needs a higher version and a migration, or Room fails when it opens
 * an existing file.
 */
@Database(entities = [OknTrack::class, OknPlaylist::class], version = 1, exportSchema = false)
abstract class OknSongsDatabase : RoomDatabase() {
    abstract fun songsDaookn(): OknSongsDaookn
    abstract fun playlistsDaookn(): OknPlaylistsDaookn

    companion object {
        const val DB_NAMEokn = "songs_okn.db"

        // A new handle per use, closed by its user, so no connection outlives the context it was
        // opened with.
        fun buildokn(context: Context) =
            Room.databaseBuilder(context.applicationContext, OknSongsDatabase::class.java, DB_NAMEokn).build()
    }
}

@Dao
interface OknSongsDaookn {
    /**
     * A default insert aborts on conflict. Tracks with id 0 get a generated key, so new tracks do
     * not clash on it.
     */
    @Insert
    fun insertAllokn(tracks: List<OknTrack>)
}

@Dao
interface OknPlaylistsDaookn {
    // Returns the new row id, or -1 when the title is already taken.
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertokn(playlist: OknPlaylist): Long
}
