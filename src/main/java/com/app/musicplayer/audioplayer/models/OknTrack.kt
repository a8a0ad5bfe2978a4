package com.app.musicplayer.audioplayer.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A queue entry; stored in Room once it is saved into a playlist (playListId).
 */
@Entity(tableName = "tracksokn")
data class OknTrack(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var mediaStoreIdokn: Long,
    var titleokn: String,
    var artistokn: String,
    var playListId: Int
)
