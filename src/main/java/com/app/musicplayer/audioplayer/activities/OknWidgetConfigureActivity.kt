/*
 * Lets the user choose background color, background opacity and text color for a music home-screen
 * widget, previewing them on a sample widget layout before saving. onCreate reads the widget ID
 * and stored colors, fills the preview with the current track or placeholder text, and may show a
 * locked dialog. Changes only touch local fields and the preview until saveConfigokn writes the
 * colors to the music config, updates the widget's RemoteViews, broadcasts an update to
 * OknMyWidgetProvider and returns RESULT_OK with the widget ID. Leaving any other way keeps the
 * RESULT_CANCELED set at the start.
 */
package com.app.musicplayer.audioplayer.activities

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.RemoteViews

import com.app.musicplayer.audioplayer.dialogs.OknWidgetLockedDialog
import com.app.musicplayer.audioplayer.extensions.getMusicConfigokn
import com.app.musicplayer.audioplayer.helpers.OknMyWidgetProvider
import com.app.musicplayer.audioplayer.services.OknMusicService
import com.pelnotra.mp3equalizer.R
import com.simplemobiletools.commons.dialogs.ColorPickerDialog
import com.simplemobiletools.commons.extensions.adjustAlpha
import com.simplemobiletools.commons.extensions.applyColorFilter
import com.simplemobiletools.commons.extensions.isOrWasThankYouInstalled
import com.simplemobiletools.commons.extensions.onSeekBarChangeListener
import com.simplemobiletools.commons.extensions.setFillWithStroke
import kotlinx.android.synthetic.main.widget_config_okn.*
import kotlinx.android.synthetic.main.music_widget_okn.*
import kotlinx.android.synthetic.main.widget_controls_okn.*

class OknWidgetConfigureActivity : OknSimpleActivity() {
    // Widget being configured; 0 means no ID was passed in the intent.
    private var mWidgetIdokn = 0
    // Final background color including alpha, rebuilt by updateBackgroundColorokn from the opaque
    // color and mBgAlphaokn.
    private var mBgColorokn = 0
    private var mTextColorokn = 0
    // Opaque RGB part of the background, kept apart so picking a new color does not lose the
    // chosen opacity.
    private var mBgColorWithoutTransparencyokn = 0
    // Background opacity from 0 to 1, shown on the seekbar as that value times 100.
    private var mBgAlphaokn = 0f
    private var mMusicWidgetLockedDialogokn: OknWidgetLockedDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the value is already in place when the base class's
        // onCreate runs.
        useDynamicTheme = false
        super.onCreate(savedInstanceState)
        // Set first so that finishing or pressing Back before saving reports a cancelled
        // configuration to the widget host.
        setResult(RESULT_CANCELED)
        setContentView(R.layout.widget_config_okn)

        initVariablesokn()

        // The is_customizing_colors extra lets this screen stay open without a widget ID; without
        // it, a missing ID finishes the screen.
        val isCustomizingColors = intent.extras?.getBoolean("is_customizing_colors", false) ?: false

        mWidgetIdokn = intent.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, 0) ?: 0
        if (mWidgetIdokn == 0 && !isCustomizingColors) {
            finish()
        }

        config_saveokn.setOnClickListener { saveConfigokn() }
        config_bg_colorokn.setOnClickListener { pickBackgroundColorokn() }
        config_text_colorokn.setOnClickListener { pickTextColorokn() }

        // The preview shows the track the music service currently holds, or placeholder strings
        // when there is none.
        val track = OknMusicService.mCurrMusicTrackokn
        if (track != null) {
            song_info_titleokn.text = track.titleokn
            song_info_artistokn.text = track.artistokn

        } else {
            song_info_titleokn.text = getString(R.string.song_title)
            song_info_artistokn.text = getString(R.string.artist)
        }

        // The locked dialog only appears when not customizing colors and isOrWasThankYouInstalled
        // is false; its callback finishes the screen if that is still false.
        if (!isCustomizingColors && !isOrWasThankYouInstalled()) {
            mMusicWidgetLockedDialogokn = OknWidgetLockedDialog(this) {
                if (!isOrWasThankYouInstalled()) {
                    finish()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume so the lock dialog is dismissed once isOrWasThankYouInstalled
        // turns true.
        if (mMusicWidgetLockedDialogokn != null && isOrWasThankYouInstalled()) {
            mMusicWidgetLockedDialogokn?.dismissDialogokn()
        }
    }

    private fun initVariablesokn() {
        mBgColorokn = getMusicConfigokn(this).widgetBgColor
        // Splits the stored color into alpha and RGB; e.g. alpha 128 gives 128/255 ≈ 0.502, shown
        // as seekbar progress 50.
        mBgAlphaokn = Color.alpha(mBgColorokn) / 255f
        mBgColorWithoutTransparencyokn = Color.rgb(Color.red(mBgColorokn), Color.green(mBgColorokn), Color.blue(mBgColorokn))
        config_bg_seekbarokn.progress = (mBgAlphaokn * 100f).toInt()
        updateBackgroundColorokn()
        // Progress is divided by 100 to get the alpha, and each move rebuilds the color and
        // refreshes the preview.
        config_bg_seekbarokn.onSeekBarChangeListener { progress ->
            mBgAlphaokn = progress.toFloat() / 100f
            updateBackgroundColorokn()
        }

        mTextColorokn = getMusicConfigokn(this).widgetTextColor
        updateTextColorokn()
    }

    private fun saveConfigokn() {
        // Returns without saving or finishing if no AppWidgetManager is available.
        val appWidgetManager = AppWidgetManager.getInstance(this) ?: return
        val widgetViews = RemoteViews(packageName, R.layout.music_widget_okn)

        // Pushes the new background tint straight to the widget; the text color is not set on
        // these RemoteViews.
        widgetViews.applyColorFilter(R.id.widget_backgroundokn, mBgColorokn)
        appWidgetManager.updateAppWidget(mWidgetIdokn, widgetViews)

        // Colors are stored before the update broadcast is sent, so anything reading the config on
        // that update sees the new values.
        storeWidgetColorsokn()
        requestWidgetUpdateokn()

        // widgetIdToMeasure is only set while no initial widget height has been recorded, i.e. it
        // is still 0.
        if (getMusicConfigokn(this).initialWidgetHeight == 0) {
            getMusicConfigokn(this).widgetIdToMeasure = mWidgetIdokn
        }

        // The result Intent carries the widget ID together with RESULT_OK, which the widget host
        // expects from a configuration screen.
        Intent().apply {
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mWidgetIdokn)
            setResult(Activity.RESULT_OK, this)
        }
        finish()
    }


    private fun storeWidgetColorsokn() {
        getMusicConfigokn(this).apply {
            widgetBgColor = mBgColorokn
            widgetTextColor = mTextColorokn
        }
    }

    // Sends ACTION_APPWIDGET_UPDATE explicitly to OknMyWidgetProvider for this single widget ID.
    private fun requestWidgetUpdateokn() {
        Intent(this, OknMyWidgetProvider::class.java).apply {
            action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(mWidgetIdokn))
            sendBroadcast(this)
        }
    }

    private fun updateBackgroundColorokn() {
        // adjustAlpha combines the opaque color with mBgAlphaokn, and the result tints the preview
        // background, the save button and the color swatch.
        mBgColorokn = mBgColorWithoutTransparencyokn.adjustAlpha(mBgAlphaokn)
        config_playerokn.findViewById<ImageView>(R.id.widget_backgroundokn).applyColorFilter(mBgColorokn)
        config_saveokn.setBackgroundColor(mBgColorokn)
        config_bg_colorokn.setFillWithStroke(mBgColorokn, Color.BLACK)
    }

    private fun updateTextColorokn() {
        // Applies the text color to the swatch, the save button label, both preview texts and the
        // drawables of the three control buttons.
        config_text_colorokn.setFillWithStroke(mTextColorokn, Color.BLACK)
        config_saveokn.setTextColor(mTextColorokn)
        song_info_titleokn.setTextColor(mTextColorokn)
        song_info_artistokn.setTextColor(mTextColorokn)
        previous_btnokn.drawable.applyColorFilter(mTextColorokn)
        play_pause_btnokn.drawable.applyColorFilter(mTextColorokn)
        next_btnokn.drawable.applyColorFilter(mTextColorokn)
    }

    private fun pickBackgroundColorokn() {
        // The dialog starts from the opaque color, so opacity stays under seekbar control and is
        // reapplied in updateBackgroundColorokn.
        ColorPickerDialog(this, mBgColorWithoutTransparencyokn) { wasPositivePressed, newColor ->
            if (wasPositivePressed) {
                mBgColorWithoutTransparencyokn = newColor
                updateBackgroundColorokn()
            }
        }
    }

    private fun pickTextColorokn() {
        // Changes apply only when the positive button is pressed; cancelling keeps the previous
        // text color.
        ColorPickerDialog(this, mTextColorokn) { wasPositivePressed, newColor ->
            if (wasPositivePressed) {
                mTextColorokn = newColor
                updateTextColorokn()
            }
        }
    }
}
