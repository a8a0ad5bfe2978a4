/*
 * Lists the player service's current queue, and each tap sends the chosen track's MediaStore id to
 * the service with a play action. The activity registers on the default EventBus in onCreate and
 * unregisters in onDestroy. Between those calls, every TrackChanged event refreshes the list on
 * the main thread. A menu action opens a name dialog and then stores all queued tracks under the
 * new playlist id through Room on a background thread.
 */
package com.app.musicplayer.audioplayer.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.app.musicplayer.audioplayer.adapters.OknQueueAdapter
import com.app.musicplayer.audioplayer.dialogs.OknNewPlaylistDialog
import com.app.musicplayer.audioplayer.helpers.OknRoomHelper
import com.app.musicplayer.audioplayer.models.OknEvents
import com.app.musicplayer.audioplayer.models.OknTrack
import com.app.musicplayer.audioplayer.services.OknMusicService
import com.pelnotra.mp3equalizer.R
import com.simplemobiletools.commons.helpers.ensureBackgroundThread
import kotlinx.android.synthetic.main.activity_queue_okn.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OknQueueActivity : OknSimpleActivity() {

    private var busokn: EventBus? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_queue_okn)

        busokn = EventBus.getDefault()
        // Without the matching unregister in onDestroy, the bus would keep delivering events to a
        // destroyed activity.
        busokn!!.register(this)
        setupAdapterokn()
    }

    override fun onDestroy() {
        super.onDestroy()
        busokn?.unregister(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_queue, menu)
        updateMenuItemColors(menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.create_playlist_from_queueokn -> createPlaylistFromQueueokn()
            else -> return super.onOptionsItemSelected(item)
        }
        // Returning true marks the playlist item as handled, so the superclass never sees it.
        return true
    }

    private fun setupAdapterokn() {
        // The adapter is null only on the first call. Later calls, such as those from track-change
        // events, keep the same adapter and only ask it to redraw.
        val currAdapter = queue_listokn.adapter
        if (currAdapter == null) {
            val tracks = OknMusicService.mTracksokn
            OknQueueAdapter(
                ctokn = this,
                itemsokn = tracks,
                recyclerViewokn = queue_listokn,
                fastScrollerokn = queue_fastscrollerokn
            ) {
                // The tapped item is cast to OknTrack, and its mediaStoreIdokn travels as the
                // "track_id" extra.
                Intent(this, OknMusicService::class.java).apply {
                    action = "com.app.musicplayer.audioplayer.action.PLAY_TRACK"
                    putExtra("track_id", (it as OknTrack).mediaStoreIdokn)
                    startService(this)
                }
            }.apply {
                queue_listokn.adapter = this
                queue_listokn.scheduleLayoutAnimation()

                queue_fastscrollerokn.apply {
                    // The bubble shows the title at the scrolled position. An index outside the
                    // list gives an empty string instead of throwing.
                    setViews(queue_listokn) { pos ->
                        queue_fastscrollerokn.updateBubbleText(itemsokn.getOrNull(pos)?.titleokn ?: "")
                    }
                }
            }
        } else {
            currAdapter.notifyDataSetChanged()
        }
    }

    private fun createPlaylistFromQueueokn() {
        OknNewPlaylistDialog(this) { playListId ->
            val tracks = ArrayList<OknTrack>()
            (queue_listokn.adapter as? OknQueueAdapter)?.itemsokn?.forEach { track ->
                track.playListId = playListId
                tracks.add(track)
            }
            // The Room insert runs off the main thread, because the database must not be touched
            // from the UI thread.
            ensureBackgroundThread {
                OknRoomHelper(this).insertTracksWithPlaylistokn(tracks)
            }
        }
    }

    /**
     * MAIN delivery is needed because setupAdapterokn touches the RecyclerView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("unused")
    fun trackChangedEventokn(event: OknEvents.TrackChanged) {
        setupAdapterokn()
    }

}
