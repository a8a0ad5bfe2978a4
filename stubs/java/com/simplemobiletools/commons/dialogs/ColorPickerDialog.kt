// Stand-in for the Simple Mobile Tools commons library, which is not served here: only the members
// this app calls, written from its callers.
package com.simplemobiletools.commons.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import com.simplemobiletools.commons.extensions.onSeekBarChangeListener

// Mixes a colour on red, green and blue sliders over a preview; OK hands back the mix, Cancel the
// colour it started with. The colour's alpha is kept as it came.
class ColorPickerDialog(activity: Activity, color: Int, callback: (wasPositivePressed: Boolean, color: Int) -> Unit) {
    init {
        var current = color
        val preview = View(activity).apply { setBackgroundColor(color) }
        val holder = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        holder.addView(preview, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120))
        // Shifts 16, 8 and 0 give red, green and blue sliders; the real dialog picks on a
        // saturation square and hue bar instead.
        for (shift in intArrayOf(16, 8, 0)) {
            holder.addView(SeekBar(activity).apply {
                max = 255
                progress = (color shr shift) and 0xFF
                onSeekBarChangeListener {
                    current = (current and (0xFF shl shift).inv()) or (it shl shift)
                    preview.setBackgroundColor(current)
                }
            })
        }
        AlertDialog.Builder(activity)
            .setView(holder)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback(true, current) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> callback(false, color) }
            .show()
    }
}
