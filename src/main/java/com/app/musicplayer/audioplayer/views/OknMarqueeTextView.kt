package com.app.musicplayer.audioplayer.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

// The track screen's title and artist text; its layout names it as the view type.
class OknMarqueeTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
