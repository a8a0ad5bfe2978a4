/*
 * Drives the app's splash activity under Robolectric against a MockWebServer that serves its
 * settings JSON, then checks which screen the splash opens and which ad ids it leaves in the
 * preference manager. Every case goes through routeokn: it seeds stale ids, queues at most one
 * reply, starts the splash and pumps the main looper until an activity is started. assertOpensokn
 * and assertIdsokn then check the target screen and the stored ids. One server is shared by the
 * whole class, so each call must consume the reply it queued, and request counts add up across
 * tests.
 */
package com.app.musicplayer.audioplayer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.app.musicplayer.audioplayer.Activitys.*;
import com.app.musicplayer.audioplayer.activities.*;
import com.app.musicplayer.audioplayer.silvester.utils.OknMyPreferenceManager;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The real splash (its native-lib base URL) against a local settings server on settings.port.
@RunWith(RobolectricTestRunner.class)
public class OknSplashRoutingTest {
    /**
     * Static so that one server, started before the first test and shut down after the last,
     * serves every test in the class.
     */
    private static MockWebServer serverokn;

    @BeforeClass
    public static void startServerokn() throws Exception {
        serverokn = new MockWebServer();
        // A fixed port rather than a free one, so the splash's base URL reaches it; with no
        // settings.port property it is 8765, and start throws if that port is already bound.
        serverokn.start(Integer.parseInt(System.getProperty("settings.port", "8765")));
    }

    @AfterClass
    public static void stopServerokn() throws Exception {
        serverokn.shutdown();
    }

    /**
     * Reads stubs/settings/<scenario>/com_pelnotra_mp3equalizer.json under project.root as UTF-8;
     * a missing file makes Files.readAllBytes throw, failing the test before the splash starts.
     */
    private static String stubokn(String scenario) throws Exception {
        // The settings stand-in's file for that scenario, as the start command serves it.
        File f = new File(System.getProperty("project.root"), "stubs/settings/" + scenario + "/com_pelnotra_mp3equalizer.json");
        return new String(Files.readAllBytes(f.toPath()), "UTF-8");
    }

    /**
     * A new manager over the Robolectric application on each call; the assertions rely on it
     * reading back what the splash wrote.
     */
    private OknMyPreferenceManager prefsokn() {
        return new OknMyPreferenceManager(RuntimeEnvironment.getApplication());
    }

    // Starts the splash with stale ids stored and waits for the screen it opens.
    private Intent routeokn(MockResponse reply) throws Exception {
        OknMyPreferenceManager p = prefsokn();
        // All five ids start as "stale", so a later null or new value proves the splash overwrote
        // or cleared them rather than finding them empty.
        p.setGBannerIDokn("stale"); p.setFIdokn("stale"); p.setNadIdokn("stale"); p.setRIdokn("stale"); p.setOpenIdokn("stale");
        // A null reply queues nothing, for the offline case; a reply queued but never requested
        // would be served to the next call instead.
        if (reply != null) serverokn.enqueue(reply);
        OknSplashActivity a = Robolectric.buildActivity(OknSplashActivity.class).setup().get();
        Intent next = null;
        // Polls for up to 10 seconds, idling the main looper every 5 ms so work the splash posts
        // gets run; the loop ends at the first started activity, or on timeout with next still
        // null, which the assertion below reports.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(5)) {
            shadowOf(getMainLooper()).idle();
            next = shadowOf(a).getNextStartedActivity();
        }
        assertNotNull("splash opened nothing", next);
        // Routing must also close the splash, so back does not return to it.
        assertTrue(a.isFinishing());
        // Only when a reply was queued: the request must be for the settings file; takeRequest
        // gives null after one second if none came, and getPath then throws.
        if (reply != null) assertEquals("/com_pelnotra_mp3equalizer.json", serverokn.takeRequest(1, TimeUnit.SECONDS).getPath());
        return next;
    }

    /**
     * The scenario names the folder of the file served, e.g. "update" serves
     * stubs/settings/update/com_pelnotra_mp3equalizer.json.
     */
    private Intent routeokn(String scenario) throws Exception {
        return routeokn(new MockResponse().setBody(stubokn(scenario)));
    }

    private void assertOpensokn(Class<?> screen, Intent next) {
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    /**
     * The interstitial and open ids are fixed values whenever a native id is expected, and null
     * otherwise; assertIdsokn(null, null) so demands that all four ids lost their "stale" value.
     */
    private void assertIdsokn(String nativeId, String bannerId) {
        OknMyPreferenceManager p = prefsokn();
        assertEquals(nativeId, p.nadIdokn());
        assertEquals(bannerId, p.getGBannerIDokn());
        assertEquals(nativeId == null ? null : "interstitial-okn", p.fIdokn());
        assertEquals(nativeId == null ? null : "open-okn", p.openIdokn());
    }

    @Test
    public void offlineClearsIdsAndOpensMain() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the device look offline to the splash.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Counting before and after proves the offline splash sent no request at all.
        int before = serverokn.getRequestCount();
        // The cast picks the MockResponse overload; a bare null would be ambiguous between the
        // String and MockResponse overloads.
        assertOpensokn(OknMainActivity.class, routeokn((MockResponse) null));
        assertIdsokn(null, null);
        assertEquals(before, serverokn.getRequestCount());
    }

    @Test
    public void eachSettingsFileRoutesAndStoresItsIds() throws Exception {
        assertOpensokn(OknMainActivity.class, routeokn("main"));
        assertIdsokn("native-okn", "banner-okn");
        assertEquals("https://example.com/privacy", prefsokn().getPrivacyPolicyokn());

        // These routes run one after another on the same server and preferences; each routeokn
        // call seeds stale ids again first.
        assertOpensokn(OknStartActivity.class, routeokn("start"));
        assertIdsokn("native-okn", "banner-okn");

        // Fields missing from the JSON overwrite the stored ids with null.
        Intent next = routeokn("update");
        assertOpensokn(OknAppUpdateActivity.class, next);
        assertEquals("<b>Version 99</b> is out. Please update.", next.getStringExtra("versionMessage"));
        assertIdsokn(null, null);

        next = routeokn("maintenance");
        assertOpensokn(OknMaintenanceActivity.class, next);
        assertEquals("Down for <i>maintenance</i>.", next.getStringExtra("maintainceMessage"));

        next = routeokn("moved");
        assertOpensokn(OknWeMovedActivity.class, next);
        assertEquals("https://example.com/new-app", next.getStringExtra("movedURL"));
        assertEquals("We <b>moved</b> to a new app.", next.getStringExtra("movedDescription"));

        // Update wins over every other route; the same version as installed is no update.
        assertOpensokn(OknAppUpdateActivity.class, routeokn(new MockResponse().setBody(
                "{\"version\":2,\"isMaintaince\":true,\"isMoved\":true,\"isStartScreen\":true}")));
        // Version 1, the same as installed, is no update; maintenance then still wins over moved
        // and start screen.
        assertOpensokn(OknMaintenanceActivity.class, routeokn(new MockResponse().setBody(
                "{\"version\":1,\"isMaintaince\":true,\"isMoved\":true,\"isStartScreen\":true}")));
    }

    @Test
    public void missingOrBrokenSettingsClearIdsAndOpenMain() throws Exception {
        // A 404 and a body that is not JSON both end as offline does: main screen and cleared ids,
        // though here the request was made and its path checked.
        assertOpensokn(OknMainActivity.class, routeokn(new MockResponse().setResponseCode(404)));
        assertIdsokn(null, null);
        assertOpensokn(OknMainActivity.class, routeokn(new MockResponse().setBody("not json")));
        assertIdsokn(null, null);
    }
}
