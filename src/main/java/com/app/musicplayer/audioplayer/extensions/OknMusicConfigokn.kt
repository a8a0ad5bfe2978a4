/*
 * Turns each widget setting into a property that reads with a default and writes with apply, which
 * updates memory at once and the file later. getMusicConfigokn makes a new wrapper on every call.
 * All wrappers share one preferences file, so a write through one is seen by the others.
 */
package com.app.musicplayer.audioplayer.extensions

import android.content.Context
import android.graphics.Color

/**
 * The widget's settings, kept in SharedPreferences so the configure screen and the provider share them.
 */
class OknMusicConfigokn(context: Context) {
    private val prefsokn = context.getSharedPreferences("okn_music_config", Context.MODE_PRIVATE)

    // Half-transparent black with white text shows on any wallpaper until the user picks colours.
    var widgetBgColor: Int
        get() = prefsokn.getInt("widget_bg_color", Color.argb(128, 0, 0, 0))
        set(value) = prefsokn.edit().putInt("widget_bg_color", value).apply()

    var widgetTextColor: Int
        get() = prefsokn.getInt("widget_text_color", Color.WHITE)
        set(value) = prefsokn.edit().putInt("widget_text_color", value).apply()

    /**
     * Reads 0 until a height has been stored.
     */
    var initialWidgetHeight: Int
        get() = prefsokn.getInt("initial_widget_height", 0)
        set(value) = prefsokn.edit().putInt("initial_widget_height", value).apply()

    var widgetIdToMeasure: Int
        get() = prefsokn.getInt("widget_id_to_measure", 0)
        set(value) = prefsokn.edit().putInt("widget_id_to_measure", value).apply()
}

fun getMusicConfigokn(context: Context) = OknMusicConfigokn(context)
