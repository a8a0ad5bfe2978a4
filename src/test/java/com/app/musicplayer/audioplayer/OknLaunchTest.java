/*
 * Confirms under Robolectric that the manifest wires the app up. The running Application is the
 * same instance MusicApp.getInstance() returns, and the package's launch intent names
 * OknSplashActivity, which creates with a content view and a preference helper.
 */
package com.app.musicplayer.audioplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.app.musicplayer.audioplayer.activities.OknSplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its manifest: MusicApp, then the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class OknLaunchTest {
  @Test
  public void launcherStartsSplashOverMusicAppokn() {
    Application app = RuntimeEnvironment.getApplication();
    // assertSame checks identity, so MusicApp must hand back the very instance Robolectric created
    // from the manifest.
    assertSame(app, MusicApp.getInstance());

    // Offline, so the splash goes straight on to main without the settings server.
    ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network is how the shadow reports no connection.
    shadowOf(cm).setActiveNetworkInfo(null);
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(OknSplashActivity.class.getName(), launcher.getComponent().getClassName());

    // Only create() runs, so nothing the splash does in start or resume is reached here.
    OknSplashActivity splash = Robolectric.buildActivity(OknSplashActivity.class, launcher).create().get();
    assertNotNull(splash.findViewById(android.R.id.content));
    assertNotNull(splash.getPreferenceUtilsokn());
  }
}
