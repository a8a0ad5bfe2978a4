/*
 * Tests the main screen, the queue screen and OknMusicService against a fake MediaStore of two
 * songs whose data sources the shadow MediaPlayer can play. setUp clears the service's static
 * track list and current track, installs the provider and media info, and subscribes the test to
 * the default EventBus so the last TrackChanged lands in changed. Activities go through open,
 * which records each controller for tearDown. Playlist tests read the database file with plain SQL
 * to see what was stored.
 */
package com.app.musicplayer.audioplayer;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.app.musicplayer.audioplayer.activities.OknMainActivity;
import com.app.musicplayer.audioplayer.activities.OknQueueActivity;
import com.app.musicplayer.audioplayer.databases.OknSongsDatabase;
import com.app.musicplayer.audioplayer.models.OknEvents;
import com.app.musicplayer.audioplayer.models.OknTrack;
import com.app.musicplayer.audioplayer.services.OknMusicService;
import com.pelnotra.mp3equalizer.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Main screen and queue, with a MediaStore of two songs and playable data sources. */
@RunWith(RobolectricTestRunner.class)
public class OknQueueTest {
    /**
     * Action a queue row's tap sends to the service; the unknown-id case builds its own intent
     * with it.
     */
    private static final String PLAY = "com.app.musicplayer.audioplayer.action.PLAY_TRACK";
    /**
     * Holds every controller open builds, so tearDown can take each one through pause, stop and
     * destroy.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private Application app;
    /**
     * Last TrackChanged posted on the default bus, or null when none has come since it was reset.
     */
    private OknEvents.TrackChanged changed;

    /** The host's MediaStore: two songs, columns in the order the query asks them. */
    public static class FakeMediaStore extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] projection, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(projection);
            c.addRow(new Object[] {11L, "Alpha", "Ann"});
            c.addRow(new Object[] {12L, "Beta", "Bob"});
            return c;
        }
        @Override public String getType(Uri u) { return null; }
        /**
         * Writes are accepted and ignored, so nothing is ever stored here.
         */
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The service keeps its tracks and current track in static state, which would otherwise
        // carry over from the previous test.
        OknMusicService.Companion.getMTracksokn().clear();
        OknMusicService.Companion.setMCurrMusicTrackokn(null);
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        for (long id : new long[] {11, 12}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, songUri(id)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        // Registered before any test code runs so no TrackChanged is missed, and unregistered in
        // tearDown so the bus does not keep this instance.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
    }

    @Subscribe
    public void onTrackChanged(OknEvents.TrackChanged event) { changed = event; }

    @Test
    public void mainFillsQueueAndOpensQueueScreen() {
        // Granted up front, so main has no reason to ask and can start the service at once.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        OknMainActivity main = open(OknMainActivity.class, null);
        // Main only queues the start; the test builds the service and delivers the intent itself,
        // and that start fills the static list from the fake MediaStore.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(OknMusicService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(OknMusicService.class, started).create().startCommand(0, 1);
        assertEquals(2, OknMusicService.Companion.getMTracksokn().size());

        // The menu item only queues a start of the queue screen; open takes that intent.
        shadowOf(main).clickMenuItem(R.id.open_queueokn);
        RecyclerView list = open(OknQueueActivity.class, shadowOf(main).getNextStartedActivity()).findViewById(R.id.queue_listokn);
        // Row 1 is the second row of the fake query, Beta by Bob.
        assertEquals(2, list.getChildCount());
        assertEquals("Beta", text(list, 1, R.id.queue_item_titleokn));
        assertEquals("Bob", text(list, 1, R.id.queue_item_artistokn));
    }

    @Test
    public void mainAsksForAudioPermissionBeforeStartingService() {
        OknMainActivity main = open(OknMainActivity.class, null);
        // Nothing is granted in this test, so main must ask for READ_MEDIA_AUDIO and queue no
        // service until the result arrives.
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_MEDIA_AUDIO}, request.requestedPermissions);
        assertNull(shadowOf(app).getNextStartedService());
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNotNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void tapPlaysThatTrackAndMarksItsRow_unknownIdPlaysNothing() {
        RecyclerView list = queueWithSongs().findViewById(R.id.queue_listokn);
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // Every MediaPlayer created from here on reports its shadow; the one-element array lets
        // the lambda assign it.
        ShadowMediaPlayer.setCreateListener((p, shadow) -> player[0] = shadow);
        // Taps the second row, Beta, whose MediaStore id is 12.
        list.getChildAt(1).performClick();
        Intent play = shadowOf(app).getNextStartedService();
        assertEquals(PLAY, play.getAction());
        // A fresh service instance takes this intent; the tracks it plays from are the static list
        // that queueWithSongs filled.
        Robolectric.buildService(OknMusicService.class, play).create().startCommand(0, 2);
        // Runs whatever the service and the list posted to the main looper before the asserts.
        idle();

        // Index 1 of the static list is Beta, the row that was tapped.
        OknTrack beta = OknMusicService.Companion.getMTracksokn().get(1);
        assertEquals(DataSource.toDataSource(app, songUri(12)), player[0].getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
        assertSame(beta, OknMusicService.Companion.getMCurrMusicTrackokn());
        assertSame(beta, changed.getTrackokn());
        // Only the playing row is activated.
        assertTrue(list.getChildAt(1).isActivated());
        assertFalse(list.getChildAt(0).isActivated());

        // Cleared so the next start can show it creates no player and posts no event.
        player[0] = null;
        changed = null;
        // 99 matches neither song, so this start must change nothing.
        Robolectric.buildService(OknMusicService.class, new Intent(PLAY).putExtra("track_id", 99L)).create().startCommand(0, 3);
        assertNull(player[0]);
        assertNull(changed);
        assertSame(beta, OknMusicService.Companion.getMCurrMusicTrackokn());
    }

    @Test
    public void createPlaylistFromQueueStoresItsTracks_takenNameRefused() {
        OknQueueActivity queue = queueWithSongs();
        AlertDialog dialog = nameDialog(queue, "Mix");
        // The dialog's dismissal and the stored rows are not there right after the click, so both
        // are polled.
        waitFor(() -> !dialog.isShowing());
        waitFor(() -> storedSongs("Mix").size() == 2);
        // storedSongs sorts by MediaStore id, so both queue songs come back as 11 and 12.
        assertEquals(Arrays.asList(11L, 12L), storedSongs("Mix"));

        // The same name a second time: the taken-name toast appears and the dialog stays open.
        AlertDialog again = nameDialog(queue, "Mix");
        waitFor(() -> app.getString(R.string.playlist_name_takenokn).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(again.isShowing());
    }

    @Test
    public void emptyNameIsRefusedAndStoresNothing() {
        // A name of one space is refused like an empty one. Refusing leaves the dialog up and the
        // database file never created.
        AlertDialog dialog = nameDialog(queueWithSongs(), " ");
        assertEquals(app.getString(R.string.empty_nameokn), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(app.getDatabasePath(OknSongsDatabase.DB_NAMEokn).exists());
    }

    private static Uri songUri(long id) {
        return ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
    }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * setup brings the activity to resumed and visible; the idle then runs what it posted to the
     * main looper before the caller looks at it.
     */
    private <T extends android.app.Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> c = Robolectric.buildActivity(cls, intent).setup();
        opened.add(c);
        idle();
        return c.get();
    }

    /**
     * Starts the service once with no intent, so its static track list holds the two songs, then
     * opens the queue over them.
     */
    private OknQueueActivity queueWithSongs() {
        Robolectric.buildService(OknMusicService.class).create().startCommand(0, 1);
        return open(OknQueueActivity.class, null);
    }

    private static String text(RecyclerView list, int row, int id) {
        // The row must be laid out; getChildAt returns null for one that is not.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    // Opens "create playlist from queue", types the name and confirms.
    private static AlertDialog nameDialog(OknQueueActivity queue, String name) {
        shadowOf(queue).clickMenuItem(R.id.create_playlist_from_queueokn);
        idle();
        // The latest dialog is taken to be the one the menu item just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.new_playlist_titleokn)).setText(name);
        // The dialog's own click handling decides whether it closes, which is what the callers
        // check.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        return dialog;
    }

    /**
     * Polls every 10 ms for up to 5 s of real time, idling the main looper before each check so
     * results posted from other threads are delivered; on timeout the test fails.
     */
    private static void waitFor(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            idle();
            if (done.getAsBoolean()) return;
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        fail("timed out");
    }

    // MediaStore ids stored under the playlist with this name, read with plain SQL.
    private List<Long> storedSongs(String playlist) {
        List<Long> ids = new ArrayList<>();
        // Opened read-only on the file the app writes, and closed in finally even if the query
        // throws.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath(OknSongsDatabase.DB_NAMEokn).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Joins tracks to their playlist through playListId and filters on the title. Sorting by
        // id keeps the result independent of insert order.
        try (Cursor c = db.rawQuery("SELECT t.mediaStoreIdokn FROM tracksokn t JOIN playlistsokn p ON t.playListId = p.id"
                + " WHERE p.titleokn = ? ORDER BY t.mediaStoreIdokn", new String[] {playlist})) {
            while (c.moveToNext()) ids.add(c.getLong(0));
        } finally {
            db.close();
        }
        return ids;
    }
}
