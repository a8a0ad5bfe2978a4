package com.app.musicplayer.audioplayer.fragments

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

// Root view of fragment_playlists_okn, a page of the main screen's pager.
class OknPlaylistsFragment(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
