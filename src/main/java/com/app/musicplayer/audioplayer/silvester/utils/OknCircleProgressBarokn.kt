/*
 * Animates by redrawing: each onDraw paints a 270-degree arc from the current start angle, moves
 * the angle on and asks for the next frame. No timer is used.
 */
package com.app.musicplayer.audioplayer.silvester.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Indeterminate circular progress shown while an ad loads: an arc that turns a step each frame.
 */
class OknCircleProgressBarokn(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paintokn = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // 4 dp in pixels, for example 12 px at density 3.
        strokeWidth = 4 * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
        color = 0xFF3F51B5.toInt()
    }
    private val arcokn = RectF()
    private var startAngleokn = 0f

    override fun onDraw(canvas: Canvas) {
        // Insetting by half the stroke keeps the drawn line inside the view bounds.
        val inset = paintokn.strokeWidth / 2
        arcokn.set(inset, inset, width - inset, height - inset)
        canvas.drawArc(arcokn, startAngleokn, 270f, false, paintokn)
        // Moves 8 degrees per frame and wraps at 360, so 352 + 8 gives 0.
        startAngleokn = (startAngleokn + 8f) % 360f
        // Asks for the next frame only while attached, so a detached bar stops turning.
        if (isAttachedToWindow) postInvalidateOnAnimation()
    }
}
