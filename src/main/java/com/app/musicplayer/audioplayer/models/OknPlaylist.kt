package com.app.musicplayer.audioplayer.models

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A named playlist. The unique title makes an insert of a taken name fail, not duplicate.
 */
@Entity(tableName = "playlistsokn", indices = [Index(value = ["titleokn"], unique = true)])
data class OknPlaylist(
    @PrimaryKey(autoGenerate = true) var id: Int = 0,
    var titleokn: String
)
