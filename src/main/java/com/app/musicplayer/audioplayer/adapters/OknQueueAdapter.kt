/*
 * Inflates a row for each queue track and passes the tapped track, typed as Any, to the caller's
 * click function. The highlight is worked out when a row binds, so it changes only when rows are
 * rebound.
 */
package com.app.musicplayer.audioplayer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.musicplayer.audioplayer.models.OknTrack
import com.app.musicplayer.audioplayer.services.OknMusicService
import com.pelnotra.mp3equalizer.R
import com.simplemobiletools.commons.views.FastScroller
import com.simplemobiletools.commons.views.MyRecyclerView
import kotlinx.android.synthetic.main.item_queue_okn.view.*

/**
 * Rows of the queue: title and artist; the current track's row is activated (highlighted).
 * The list and scroller are kept as the caller passes them; the activity wires them itself.
 */
class OknQueueAdapter(
    val ctokn: Context,
    val itemsokn: ArrayList<OknTrack>,
    val recyclerViewokn: MyRecyclerView,
    val fastScrollerokn: FastScroller?,
    val itemClick: (Any) -> Unit
) : RecyclerView.Adapter<OknQueueAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(ctokn).inflate(R.layout.item_queue_okn, parent, false))

    // Counts the list live, so the caller must notify the adapter after changing it.
    override fun getItemCount() = itemsokn.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val track = itemsokn[position]
        holder.itemView.apply {
            queue_item_titleokn.text = track.titleokn
            queue_item_artistokn.text = track.artistokn
            // Matching by media-store id lets a separate copy of the playing track still match.
            // With nothing playing the right side is null, so no row is activated.
            isActivated = track.mediaStoreIdokn == OknMusicService.mCurrMusicTrackokn?.mediaStoreIdokn
            // A new listener on every bind captures this position's track, so a recycled row never
            // reports its previous track.
            setOnClickListener { itemClick(track) }
        }
    }
}
