// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls, written from its callers.
package com.simplemobiletools.commons.extensions

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.RemoteViews
import android.widget.SeekBar

// Scales the colour's alpha by factor (0..1), keeping red, green and blue.
fun Int.adjustAlpha(factor: Float): Int =
    Color.argb(Math.round(Color.alpha(this) * factor), Color.red(this), Color.green(this), Color.blue(this))

// SRC_IN paints the image's shape in the colour, its alpha included.
fun ImageView.applyColorFilter(color: Int) = setColorFilter(color, PorterDuff.Mode.SRC_IN)

fun Drawable.applyColorFilter(color: Int) {
    mutate().colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}

// A widget's views take only remotable calls: the opaque colour as filter and its alpha apart.
fun RemoteViews.applyColorFilter(viewId: Int, color: Int) {
    setInt(viewId, "setColorFilter", color or (0xFF shl 24))
    setInt(viewId, "setImageAlpha", Color.alpha(color))
}

// Calls back with each new progress, whether set by the user or in code.
fun SeekBar.onSeekBarChangeListener(seekBarChangeListener: (progress: Int) -> Unit) =
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) = seekBarChangeListener(progress)
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    })

// Shows the colour as a filled circle ringed in the other colour, so light and dark picks both show.
fun ImageView.setFillWithStroke(fillColor: Int, backgroundColor: Int) {
    setImageDrawable(GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(fillColor)
        setStroke(2, backgroundColor)
    })
}
