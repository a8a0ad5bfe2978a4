package com.app.musicplayer.audioplayer.views

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

// Root of view_current_track_bar_okn, the bar showing the current track.
class OknCurrentTrackBar(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs)
