/*
 * Rebuilds each requested widget instance from music_widget_okn on every onUpdate, using the
 * stored colours and the track held in the music service's companion. State is read only when the
 * system calls onUpdate, so a new track shows after the next update.
 */
package com.app.musicplayer.audioplayer.helpers

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.widget.RemoteViews
import com.app.musicplayer.audioplayer.extensions.getMusicConfigokn
import com.app.musicplayer.audioplayer.services.OknMusicService
import com.pelnotra.mp3equalizer.R
import com.simplemobiletools.commons.extensions.applyColorFilter

/**
 * Draws the music widget in the colours picked on its configure screen, showing the current track.
 */
class OknMyWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val configokn = getMusicConfigokn(context)
        val textColorokn = configokn.widgetTextColor
        // Read once per pass so every instance shows the same track. It stays null until the
        // service plays a track in this process.
        val trackokn = OknMusicService.mCurrMusicTrackokn
        for (widgetIdokn in appWidgetIds) {
            val viewsokn = RemoteViews(context.packageName, R.layout.music_widget_okn)
            viewsokn.applyColorFilter(R.id.widget_backgroundokn, configokn.widgetBgColor)
            // With nothing playing, the labels name the fields instead.
            viewsokn.setTextViewText(R.id.song_info_titleokn, trackokn?.titleokn ?: context.getString(R.string.song_title))
            viewsokn.setTextViewText(R.id.song_info_artistokn, trackokn?.artistokn ?: context.getString(R.string.artist))
            viewsokn.setTextColor(R.id.song_info_titleokn, textColorokn)
            viewsokn.setTextColor(R.id.song_info_artistokn, textColorokn)
            // The buttons take the text colour, so one setting tints labels and icons alike.
            for (idokn in intArrayOf(R.id.previous_btnokn, R.id.play_pause_btnokn, R.id.next_btnokn)) {
                viewsokn.applyColorFilter(idokn, textColorokn)
            }
            // The new RemoteViews replaces the instance's whole view, so every field is set on
            // each pass.
            appWidgetManager.updateAppWidget(widgetIdokn, viewsokn)
        }
    }
}
