/*
 * Drives the start and exit activities under Robolectric and checks how stored ad ids decide what
 * they show and where they go next. Each case first writes the native and interstitial ids with
 * OknMyPreferenceManager, builds the activity, and idles the main looper so queued main-thread
 * work runs before views are checked. assertNativeokn inspects the containerokn and
 * ivOverOneViewokn views. assertOpensMainokn checks the next started intent, whether the activity
 * is finishing, and the shared loading dialog from OknCommon.INSTANCE.
 */
package com.app.musicplayer.audioplayer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.app.musicplayer.audioplayer.Activitys.OknStartActivity;
import com.app.musicplayer.audioplayer.activities.OknExitActivity;
import com.app.musicplayer.audioplayer.activities.OknMainActivity;
import com.app.musicplayer.audioplayer.silvester.utils.OknCommon;
import com.app.musicplayer.audioplayer.silvester.utils.OknMyPreferenceManager;
import com.pelnotra.mp3equalizer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Start screen and exit screen: native ad, interstitial, buttons; ids stored as the splash stores them.
@RunWith(RobolectricTestRunner.class)
public class OknAdScreensTest {

    /**
     * Must run before buildActivity, so the activity is created with these values already stored;
     * null and empty strings drive the no-ad cases.
     */
    private static void storeIdsokn(String nativeId, String interstitialId) {
        OknMyPreferenceManager p = new OknMyPreferenceManager(RuntimeEnvironment.getApplication());
        p.setNadIdokn(nativeId);
        p.setFIdokn(interstitialId);
    }

    private static void idleokn() {
        // Runs the tasks now due on the main looper, so work posted during setup or after a click
        // finishes before the assertions.
        shadowOf(getMainLooper()).idle();
    }

    // The native ad is in the container and its overlay hidden, or the container is empty under the overlay.
    private static void assertNativeokn(Activity a, boolean shown) {
        // A layout without these ids fails here with an exception rather than an assertion.
        assertEquals(shown ? 1 : 0, ((ViewGroup) a.findViewById(R.id.containerokn)).getChildCount());
        assertEquals(shown ? View.GONE : View.VISIBLE, a.findViewById(R.id.ivOverOneViewokn).getVisibility());
    }

    // Starts the start screen with the ids stored and presses Start.
    private static OknStartActivity startScreenokn(String nativeId, String interstitialId, boolean adShown) {
        storeIdsokn(nativeId, interstitialId);
        // setup() takes the activity through create, start, resume and visible before the first
        // idle.
        OknStartActivity a = Robolectric.buildActivity(OknStartActivity.class).setup().get();
        idleokn();
        // Checked before the click, so this tests only what setup and the first idle produced.
        assertNativeokn(a, adShown);
        a.getBdokn().startButtonokn.performClick();
        return a;
    }

    private static void assertOpensMainokn(OknStartActivity a) {
        // getNextStartedActivity removes the intent it returns, so a second call yields the next
        // one or null.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertNotNull("start screen opened nothing", next);
        assertEquals(OknMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(a.isFinishing());
        assertFalse(OknCommon.INSTANCE.getAdDialogokn().isShowing());
    }

    @Test
    public void startWithoutIdsOpensMainAtOnce() {
        // With no ids stored, a click opens main without any idle in between.
        OknStartActivity a = startScreenokn(null, null, false);
        assertOpensMainokn(a);
    }

    @Test
    public void startWithIdsShowsNativeAndInterstitialThenMain() {
        // The test expects non-empty ids to put a native ad into containerokn during setup.
        OknStartActivity a = startScreenokn("native-okn", "interstitial-okn", true);
        // The loading dialog stays until the interstitial has been shown and closed.
        assertTrue(OknCommon.INSTANCE.getAdDialogokn().isShowing());
        // Main is not opened yet; it follows only after the next idle runs the queued interstitial
        // work.
        assertNull(shadowOf(a).getNextStartedActivity());
        idleokn();
        assertOpensMainokn(a);
    }

    @Test
    public void emptyIdsFailToLoadAndStillOpenMain() {
        // Empty strings are stored rather than null, and the test expects no native ad and main to
        // open after one idle.
        OknStartActivity a = startScreenokn("", "", false);
        idleokn();
        assertOpensMainokn(a);
    }

    // Back on main opens the exit screen; Exit leaves the app, No goes back.
    @Test
    public void exitScreenFromMainBackKey() {
        // Only a native id is stored, and the exit screen is expected to show the native ad
        // without an interstitial id.
        storeIdsokn("native-okn", null);
        OknMainActivity main = Robolectric.buildActivity(OknMainActivity.class).setup().get();
        // Back on main is expected to start OknExitActivity.
        main.onBackPressed();
        Intent exit = shadowOf(main).getNextStartedActivity();
        assertEquals(OknExitActivity.class.getName(), exit.getComponent().getClassName());

        // Building from the captured intent starts the exit screen as main launched it.
        OknExitActivity a = Robolectric.buildActivity(OknExitActivity.class, exit).setup().get();
        idleokn();
        assertNativeokn(a, true);
        a.findViewById(R.id.btn_exitokn).performClick();
        assertTrue(a.isFinishing());

        // A second instance is built because a is already finishing, so No is checked on a fresh
        // screen.
        OknExitActivity b = Robolectric.buildActivity(OknExitActivity.class, exit).setup().get();
        // No idle here, so the click is tested before any queued ad work has run.
        b.findViewById(R.id.btn_nookn).performClick();
        assertTrue(b.isFinishing());
    }
}
