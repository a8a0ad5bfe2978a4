/*
 * Starts the update, maintenance and moved screens with string extras and checks them through each
 * screen's data binding. The tests confirm that the HTML in each message is rendered as plain
 * text, and that each button opens a link or closes the screen. Links are read from the next
 * started activity after idling the main looper. Turning on activity checks makes an unresolved
 * intent fail to start, which drives each screen's fallback.
 */
package com.app.musicplayer.audioplayer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.app.musicplayer.audioplayer.Activitys.*;
import com.pelnotra.mp3equalizer.databinding.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The screens the splash routes to, started with the extras it passes.
@RunWith(RobolectricTestRunner.class)
public class OknRemoteScreensTest {
    /**
     * Extras come as name, value pairs, so an odd count throws at the last name.
     */
    private <A extends Activity> A startokn(Class<A> screen, String... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int k = 0; k < extras.length; k += 2) i.putExtra(extras[k], extras[k + 1]);
        return Robolectric.buildActivity(screen, i).setup().get();
    }

    private static <B extends ViewDataBinding> B bindingokn(Activity a) {
        // The content view's first child is the inflated layout root, and DataBindingUtil returns
        // the binding attached to it. The result is cast to whatever type the caller assigns it
        // to.
        return DataBindingUtil.getBinding(((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String openedokn(Activity a) {
        // Idles first so the start the click triggered has been recorded.
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(a).getNextStartedActivity();
        // Every link must leave as ACTION_VIEW; the data string is what the tests compare.
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        return next.getDataString();
    }

    @Test
    public void updateShowsMessageAndOpensStore() {
        OknAppUpdateActivity a = startokn(OknAppUpdateActivity.class, "versionMessage", "<b>Version 99</b> is out");
        ActivityAppUpdateOknBinding b = bindingokn(a);
        // The bold tags are gone from the shown text, so the extra is parsed as HTML, not shown
        // raw.
        assertEquals("Version 99 is out", b.updateDescriptionokn.getText().toString());
        b.btnUpdateokn.performClick();
        // With activity checks off, the store link counts as started even though nothing on the
        // test device handles it.
        assertEquals("market://details?id=com.pelnotra.mp3equalizer", openedokn(a));

        // No app takes market: links, so the web store page opens instead.
        String web = "http://play.google.com/store/apps/details?id=com.pelnotra.mp3equalizer";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser.okn";
        browser.activityInfo.name = "browser.okn.Main";
        // The browser is registered only for the web store link, so the market link still resolves
        // to nothing.
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // From here on, a start with no matching activity throws ActivityNotFoundException, which
        // makes the screen turn to the web link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        b.btnUpdateokn.performClick();
        assertEquals(web, openedokn(a));
    }

    @Test
    public void maintenanceShowsMessageAndButtonCloses() {
        OknMaintenanceActivity a = startokn(OknMaintenanceActivity.class, "maintainceMessage", "Down for <i>maintenance</i>");
        ActivityMaintenanceOknBinding b = bindingokn(a);
        assertEquals("Down for maintenance", b.maintenanceDescriptionokn.getText().toString());
        b.btnContactokn.performClick();
        // This button finishes the screen instead of opening anything.
        assertTrue(a.isFinishing());
    }

    @Test
    public void movedShowsDescriptionAndOpensUrl() {
        OknWeMovedActivity a = startokn(OknWeMovedActivity.class,
                "movedURL", "https://example.com/new-app", "movedDescription", "We <b>moved</b>");
        ActivityWeMovedOknBinding b = bindingokn(a);
        assertEquals("We moved", b.movedDescriptionokn.getText().toString());
        b.btnMovedokn.performClick();
        assertEquals("https://example.com/new-app", openedokn(a));

        // No app takes the link: the screen says so and stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        b.btnMovedokn.performClick();
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
        // The failed link leaves the screen open.
        assertFalse(a.isFinishing());
    }
}
