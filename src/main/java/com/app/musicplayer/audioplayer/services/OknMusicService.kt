/*
 * Keeps the queue and the current track in companion fields, so screens, the queue adapter and the
 * widget can read them without binding. The first start fills the queue from MediaStore. A
 * PLAY_TRACK intent then replaces the previous MediaPlayer and announces the new track over
 * EventBus.
 */
package com.app.musicplayer.audioplayer.services

import android.app.Service
import android.content.ContentUris
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import android.provider.MediaStore
import com.app.musicplayer.audioplayer.models.OknEvents
import com.app.musicplayer.audioplayer.models.OknTrack
import org.greenrobot.eventbus.EventBus

/**
 * Holds the queue and plays its tracks. Started by the main screen (fills the queue) and by the
 * queue screen (PLAY_TRACK).
 */
class OknMusicService : Service() {

    companion object {
        var mTracksokn = ArrayList<OknTrack>()
        var mCurrMusicTrackokn: OknTrack? = null
    }

    private var mPlayerokn: MediaPlayer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Filling only while the queue is empty keeps repeated starts from duplicating entries.
        // The queue lasts as long as the process does.
        if (mTracksokn.isEmpty()) {
            fillQueueokn()
        }
        if (intent?.action == "com.app.musicplayer.audioplayer.action.PLAY_TRACK") {
            // A missing extra reads as 0, which plays only if some queued track has that id.
            playTrackokn(intent.getLongExtra("track_id", 0L))
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        mPlayerokn?.release()
        mPlayerokn = null
    }

    // The device's music (not ringtones or notification sounds), by title.
    private fun fillQueueokn() {
        val projection = arrayOf(MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST)
        contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection,
            "${MediaStore.Audio.Media.IS_MUSIC} != ?", arrayOf("0"), MediaStore.Audio.Media.TITLE
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Columns are read by their position in the projection: 0 id, 1 title, 2 artist. A
                // null title or artist becomes an empty string.
                mTracksokn.add(OknTrack(0, cursor.getLong(0), cursor.getString(1) ?: "", cursor.getString(2) ?: "", 0))
            }
        }
    }

    // An id that is not in the queue plays nothing.
    private fun playTrackokn(mediaStoreIdokn: Long) {
        val track = mTracksokn.firstOrNull { it.mediaStoreIdokn == mediaStoreIdokn } ?: return
        mPlayerokn?.release()
        mPlayerokn = MediaPlayer().apply {
            setDataSource(applicationContext, ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, mediaStoreIdokn))
            // prepareAsync returns at once and sound starts in this callback, so the track and the
            // event below go out before playback begins.
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
        mCurrMusicTrackokn = track
        EventBus.getDefault().post(OknEvents.TrackChanged(track))
    }
}
