/*
 * Tests the widget's configure activity and OknMyWidgetProvider under Robolectric through
 * ShadowAppWidgetManager, whose createWidget binds a provider widget and returns the id the
 * configure intent carries. Whether the thank-you package is installed through the shadow package
 * manager decides if the screen opens behind a lock dialog. Colours are set by moving the colour
 * picker dialog's three sliders and pressing OK. Results are read back from OknMusicConfigokn, the
 * widget's drawn view, the broadcasts sent and the activity's result. setUp clears the music
 * service's current track so each test starts with nothing playing.
 */
package com.app.musicplayer.audioplayer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.app.musicplayer.audioplayer.activities.OknWidgetConfigureActivity;
import com.app.musicplayer.audioplayer.extensions.OknMusicConfigokn;
import com.app.musicplayer.audioplayer.helpers.OknMyWidgetProvider;
import com.app.musicplayer.audioplayer.models.OknTrack;
import com.app.musicplayer.audioplayer.services.OknMusicService;
import com.pelnotra.mp3equalizer.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The widget's configure screen, as the launcher opens it, and the provider that draws it. */
@RunWith(RobolectricTestRunner.class)
public class OknWidgetTest {
    private Application appokn;
    private ShadowAppWidgetManager widgetsokn;

    @Before
    public void setUp() {
        appokn = RuntimeEnvironment.getApplication();
        // Widgets created through this shadow are drawn by their provider, so getViewFor can
        // return the drawn layout.
        widgetsokn = shadowOf(AppWidgetManager.getInstance(appokn));
        // The current track lives on the service's companion and would otherwise carry from one
        // test into the next one's preview.
        OknMusicService.Companion.setMCurrMusicTrackokn(null);
    }

    // The launcher binds the new widget, then opens its configure screen with the widget id.
    private int placeWidgetokn() {
        // Creating the widget also runs the provider's update, which is why the provider test can
        // read the drawn views at once.
        return widgetsokn.createWidget(OknMyWidgetProvider.class, R.layout.music_widget_okn);
    }

    private ActivityController<OknWidgetConfigureActivity> screenokn(Intent extras) {
        // The widget id comes only from the caller's extras, so a test can leave it out.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClass(appokn, OknWidgetConfigureActivity.class).putExtras(extras);
        ActivityController<OknWidgetConfigureActivity> screen =
                Robolectric.buildActivity(OknWidgetConfigureActivity.class, intent).setup();
        // Idling runs posted work, such as showing the lock dialog, before any assertion looks for
        // it.
        shadowOf(getMainLooper()).idle();
        return screen;
    }

    private OknWidgetConfigureActivity configureokn(int widgetId) {
        return screenokn(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)).get();
    }

    private void installThankYouokn() {
        // Installs a package under the thank-you app's name so the lock check finds it; the
        // application info carries the same name.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.simplemobiletools.thankyou";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(appokn.getPackageManager()).installPackage(info);
    }

    private void clickokn(View view) {
        // Idling after the click lets dialogs, results and finishing that the click posts take
        // effect.
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Collects seek bars depth-first in layout order; pickokn relies on that order being the order
     * the picker added them.
     */
    private static void seekBarsokn(View view, List<SeekBar> out) {
        if (view instanceof SeekBar) out.add((SeekBar) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) seekBarsokn(((ViewGroup) view).getChildAt(i), out);
        }
    }

    // Moves the picker's red, green and blue sliders as a user would, then presses OK.
    private void pickokn(View button, int red, int green, int blue) {
        // The picker is the newest dialog after the click; its sliders come red, green, blue, and
        // setProgress fires their listeners though not from the user, so OK returns the mix.
        clickokn(button);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        List<SeekBar> bars = new ArrayList<>();
        seekBarsokn(picker.getWindow().getDecorView(), bars);
        bars.get(0).setProgress(red);
        bars.get(1).setProgress(green);
        bars.get(2).setProgress(blue);
        clickokn(picker.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private static void assertTintokn(ImageView view, int color) {
        // The widget gets the colour as an opaque SRC_ATOP filter, ImageView's mode for
        // setColorFilter(int), with the alpha set apart; argb(102, 0x12, 0x34, 0x56) expects
        // filter 0xFF123456 and alpha 102.
        assertEquals(new PorterDuffColorFilter(color | 0xFF000000, PorterDuff.Mode.SRC_ATOP), view.getColorFilter());
        assertEquals(Color.alpha(color), view.getImageAlpha());
    }

    @Test
    public void withoutThankYouAppTheLockDialogShowsAndClosingItFinishes() {
        // No thank-you package is installed here, so the screen must open behind the lock.
        OknWidgetConfigureActivity activity = configureokn(placeWidgetokn());
        AlertDialog lock = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(lock.isShowing());
        TextView why = lock.findViewById(R.id.widget_locked_descriptionokn);
        assertEquals(appokn.getString(R.string.widget_lockedokn), why.getText().toString());

        // Getting the app opens its store page and leaves the lock in place.
        clickokn(lock.getButton(AlertDialog.BUTTON_POSITIVE));
        // The positive button opens the thank-you app's store page as a market link.
        assertEquals("market://details?id=com.simplemobiletools.thankyou",
                shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(lock.isShowing());
        assertFalse(activity.isFinishing());

        // The negative button gives up: the screen finishes with a cancelled result, so the
        // launcher drops the widget.
        clickokn(lock.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void installingThankYouAppWhileLockedUnlocksOnReturn() {
        ActivityController<OknWidgetConfigureActivity> screen =
                screenokn(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, placeWidgetokn()));
        AlertDialog lock = ShadowAlertDialog.getLatestAlertDialog();
        // Pausing and stopping stand for leaving to the store; the package is installed while the
        // screen is stopped, and the lock check must run again on return.
        screen.pause().stop();
        installThankYouokn();
        // Back from the store with the app installed: the lock goes and the screen stays.
        screen.restart().start().resume();
        shadowOf(getMainLooper()).idle();
        assertFalse(lock.isShowing());
        assertFalse(screen.get().isFinishing());
    }

    @Test
    public void savingStoresPickedColoursUpdatesTheWidgetAndReturnsOk() {
        // Installed before the screen opens, so no lock appears and the null check below holds.
        installThankYouokn();
        int widgetId = placeWidgetokn();
        OknWidgetConfigureActivity activity = configureokn(widgetId);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        TextView title = activity.findViewById(R.id.song_info_titleokn);
        TextView artist = activity.findViewById(R.id.song_info_artistokn);
        // Nothing playing: the preview names the fields.
        assertEquals(appokn.getString(R.string.song_title), title.getText().toString());
        assertEquals(appokn.getString(R.string.artist), artist.getText().toString());

        pickokn(activity.findViewById(R.id.config_bg_colorokn), 0x12, 0x34, 0x56);
        ((SeekBar) activity.findViewById(R.id.config_bg_seekbarokn)).setProgress(40);
        pickokn(activity.findViewById(R.id.config_text_colorokn), 255, 255, 0);
        // The preview takes the picked text colour at once, before saving.
        assertEquals(Color.YELLOW, title.getCurrentTextColor());
        clickokn(activity.findViewById(R.id.config_saveokn));

        int bg = Color.argb(102, 0x12, 0x34, 0x56);
        OknMusicConfigokn config = new OknMusicConfigokn(appokn);
        assertEquals(bg, config.getWidgetBgColor());
        assertEquals(Color.YELLOW, config.getWidgetTextColor());
        // No widget measured yet, so this one is kept for measuring.
        assertEquals(widgetId, config.getWidgetIdToMeasure());
        // Saving redraws the placed widget with the new background at once.
        assertTintokn(widgetsokn.getViewFor(widgetId).findViewById(R.id.widget_backgroundokn), bg);

        Intent update = null;
        // Keeps the last broadcast addressed to the provider; if none was sent, update stays null
        // and getAction throws.
        for (Intent sent : shadowOf(appokn).getBroadcastIntents()) {
            if (new ComponentName(appokn, OknMyWidgetProvider.class).equals(sent.getComponent())) update = sent;
        }
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.getAction());
        assertArrayEquals(new int[] {widgetId}, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));

        // The launcher keeps the widget only on an OK result that carries its id.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutWidgetIdTheScreenFinishes() {
        installThankYouokn();
        // Installed so the lock cannot hide the result: an intent without a widget id must finish
        // cancelled.
        OknWidgetConfigureActivity activity = screenokn(new Intent()).get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void providerDrawsStoredColoursAndCurrentTrack() {
        // Colours and track are set before the widget is placed, because the provider reads them
        // while drawing.
        OknMusicConfigokn config = new OknMusicConfigokn(appokn);
        config.setWidgetBgColor(Color.argb(200, 0, 128, 0));
        config.setWidgetTextColor(Color.RED);
        OknMusicService.Companion.setMCurrMusicTrackokn(new OknTrack(0L, 7L, "Song A", "Artist B", 0));

        View widget = widgetsokn.getViewFor(placeWidgetokn());
        TextView title = widget.findViewById(R.id.song_info_titleokn);
        TextView artist = widget.findViewById(R.id.song_info_artistokn);
        assertEquals("Song A", title.getText().toString());
        assertEquals("Artist B", artist.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals(Color.RED, artist.getCurrentTextColor());
        assertTintokn(widget.findViewById(R.id.widget_backgroundokn), Color.argb(200, 0, 128, 0));
        // The play/pause button is tinted with the text colour; red is opaque, so its image alpha
        // must be 255.
        assertTintokn(widget.findViewById(R.id.play_pause_btnokn), Color.RED);
    }
}
