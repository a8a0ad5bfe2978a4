/*
 * Drives the whole app inside one Robolectric run as a phone would and prints a transcript.
 * startokn seeds the media, then either places the widget or opens the launcher activity. After
 * that it alternates followokn, which idles the main looper and turns each queued service or
 * activity start into a live controller, with pressokn, which acts on the top activity or the
 * latest dialog. stackokn and servicesokn carry the live activities and one controller per service
 * class across these calls, and widgetIdokn links the placed widget to its configure result. The
 * run ends by dumping every app database.
 */
package com.app.musicplayer.audioplayer;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.app.musicplayer.audioplayer.activities.OknSplashActivity;
import com.app.musicplayer.audioplayer.helpers.OknMyWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Not a test: the README's start command (start.sh) runs it. Starts the app as a phone would, the
 * manifest's application and then the launcher screen, and prints each screen reached with its
 * visible texts; the screens' services run too, and the phone holds two songs. The "widget" scenario
 * starts at the home screen instead, which places the app's widget and opens its configure screen.
 * phone.press lists
 * what to press in turn: a text on screen, "back", "allow" (a permission asked), "menu:<item>" or
 * "type:<text>" for the shown text field.
 */
@RunWith(RobolectricTestRunner.class)
public class OknPhoneStart {
  /**
   * Everything below goes through this one Application, whose shadow queues the activity and
   * service starts that followokn drains.
   */
  private final Application appokn = RuntimeEnvironment.getApplication();
  /**
   * Open activities in start order. The last is the screen presses go to, and followokn removes
   * the finished ones.
   */
  private final List<Activity> stackokn = new ArrayList<>();
  /**
   * Keyed by the service's full class name, so a repeated start of the same service reuses its
   * controller and only gets another onStartCommand.
   */
  private final Map<String, ServiceController<?>> servicesokn = new HashMap<>();
  /**
   * Stays 0 unless the widget scenario ran; followokn compares the configure screen's result extra
   * against it.
   */
  private int widgetIdokn;

  @Test
  public void startokn() throws Exception {
    // Only "offline" and "widget" change the run; any other value, or none, takes the plain
    // launcher path.
    System.out.println("application: " + appokn.getClass().getSimpleName() + ", settings: " + System.getProperty("phone.scenario"));
    if ("offline".equals(System.getProperty("phone.scenario"))) {
      ConnectivityManager cm = (ConnectivityManager) appokn.getSystemService(Context.CONNECTIVITY_SERVICE);
      shadowOf(cm).setActiveNetworkInfo(null);
    }
    // The phone's music: the two songs of the queue test's MediaStore, playable.
    Robolectric.buildContentProvider(OknQueueTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
    for (long id : new long[] {11, 12}) {
      Uri song = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
      // Each song URI gets media info, 1000 ms long and ready after 0 ms, so the shadow
      // MediaPlayer can play it.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(appokn, song), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
    if ("widget".equals(System.getProperty("phone.scenario"))) {
      placeWidgetokn();
    } else {
      Intent launcher = appokn.getPackageManager().getLaunchIntentForPackage(appokn.getPackageName());
      // Falls back to the splash by class when the package offers no launch intent.
      openokn(launcher == null ? new Intent(appokn, OknSplashActivity.class) : launcher);
    }
    // Startup gets up to 15 s to settle; each press afterwards gets up to 3 s.
    followokn(15000);
    // Presses are comma-separated, so a typed text or label cannot contain a comma. The default
    // empty property splits into one empty string, which the next line skips, and a press after
    // every screen has closed is skipped too.
    for (String press : System.getProperty("phone.press", "").split(",")) {
      if (press.isEmpty() || stackokn.isEmpty()) continue;
      System.out.println("> press " + press);
      // Always aimed at the newest activity; pressokn itself prefers a showing dialog's views over
      // it.
      pressokn(stackokn.get(stackokn.size() - 1), press);
      followokn(3000);
    }
    printDatabasesokn();
  }

  /** As a home screen does: binds a widget id with the provider info's initial layout, then opens the configure screen it names. */
  private void placeWidgetokn() throws Exception {
    ComponentName provider = new ComponentName(appokn, OknMyWidgetProvider.class);
    // The provider receiver's meta-data holds the resource id of its appwidget-provider XML.
    int infoId = appokn.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA)
        .metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
    XmlResourceParser info = appokn.getResources().getXml(infoId);
    // Advances to the first start tag, the root element whose attributes are read next.
    while (info.next() != XmlPullParser.START_TAG) { }
    String ns = "http://schemas.android.com/apk/res/android";
    // Used unchanged with setClassName below, so it must be a fully qualified activity class name.
    String configure = info.getAttributeValue(ns, "configure");
    widgetIdokn = shadowOf(AppWidgetManager.getInstance(appokn))
        .createWidget(OknMyWidgetProvider.class, info.getAttributeResourceValue(ns, "initialLayout", 0));
    System.out.println("home screen: places widget " + widgetIdokn + " and opens " + configure);
    // As a launcher does, the configure intent carries the widget id, and followokn later checks
    // the result against it.
    openokn(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClassName(appokn, configure)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetIdokn));
  }

  /** What the app stored, as adb's sqlite3 would show it. */
  private void printDatabasesokn() {
    // databaseList names every file in the database directory, including the journal and WAL side
    // files skipped next.
    for (String name : appokn.databaseList()) {
      if (name.endsWith("-journal") || name.endsWith("-wal") || name.endsWith("-shm")) continue;
      // Opened read-only so the dump cannot change what the app stored. For each file,
      // try-with-resources closes the table cursor and then the database.
      try (SQLiteDatabase db = SQLiteDatabase.openDatabase(appokn.getDatabasePath(name).getPath(), null, SQLiteDatabase.OPEN_READONLY);
           Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'android_%' AND name NOT LIKE 'room_%' AND name NOT LIKE 'sqlite_%'", null)) {
        while (tables.moveToNext()) {
          System.out.println("stored in " + name + "/" + tables.getString(0) + ":");
          // Every table is read whole, with no filter or order, so rows print in SQLite's own
          // order.
          try (Cursor rows = db.query(tables.getString(0), null, null, null, null, null, null)) {
            while (rows.moveToNext()) {
              StringBuilder row = new StringBuilder("  ");
              // getString renders every column as text, so numbers print as digits and a null
              // value prints as "null".
              for (int i = 0; i < rows.getColumnCount(); i++) row.append(rows.getColumnName(i)).append('=').append(rows.getString(i)).append(' ');
              System.out.println(row);
            }
          }
        }
      }
    }
  }

  /**
   * Maps one press onto the app. Text fields and labels are searched in a showing dialog's decor
   * view when there is one, otherwise in the top activity's. Back, allow and menu always go to the
   * activity.
   */
  private void pressokn(Activity top, String press) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : top.getWindow().getDecorView();
    if (press.equals("back")) {
      top.onBackPressed();
    } else if (press.equals("allow")) {
      ShadowActivity.PermissionsRequest asked = shadowOf(top).getLastRequestedPermission();
      // Grants exactly what the last request asked, then replays the callback with an all-zero
      // results array, which reads as PERMISSION_GRANTED for each.
      shadowOf(appokn).grantPermissions(asked.requestedPermissions);
      top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
    } else if (press.startsWith("type:")) {
      EditText field = findokn(root, EditText.class, null);
      if (field != null) field.setText(press.substring(5));
    } else if (press.startsWith("menu:")) {
      // The PopupMenu only supplies an empty Menu, which the activity fills as it would its
      // options menu.
      Menu menu = new PopupMenu(top, root).getMenu();
      top.onCreateOptionsMenu(menu);
      for (int i = 0; i < menu.size(); i++) {
        MenuItem item = menu.getItem(i);
        // Titles match ignoring case, and every matching item is selected, not just the first.
        if (press.substring(5).equalsIgnoreCase(String.valueOf(item.getTitle()))) top.onOptionsItemSelected(item);
      }
    } else {
      View button = findokn(root, TextView.class, press);
      // A text inside a row or a card: the tap lands on what takes it.
      while (button != null && !button.isClickable() && button.getParent() instanceof View) button = (View) button.getParent();
      // If no ancestor is clickable, the climb ends at the window's root view and that view is
      // clicked.
      if (button != null) button.performClick();
      else System.out.println("  (no \"" + press + "\" on screen)");
    }
  }

  /** Idles the app, opening each screen it starts, until nothing changes for a while or time runs out. */
  private void followokn(long maxMs) throws Exception {
    // quietSince is reset whenever something happens, so the loop ends after 1500 ms without
    // change or after maxMs in total, whichever comes first.
    long end = System.currentTimeMillis() + maxMs, quietSince = System.currentTimeMillis();
    while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 1500) {
      // Runs posted main-looper work first, so the starts it triggers are queued before they are
      // polled below.
      shadowOf(getMainLooper()).idle();
      // At most one service start and one activity start are taken per pass. Either counts as a
      // change, so any further starts are taken on later passes.
      Intent service = shadowOf(appokn).getNextStartedService();
      if (service != null) {
        System.out.println("runs service: " + service.getComponent().getShortClassName() + " " + service.getAction());
        // One running instance a service, as on a phone.
        ServiceController<?> running = servicesokn.get(service.getComponent().getClassName());
        if (running == null) {
          // Built and created once, so onCreate runs only on the first start of that class.
          running = Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class)).create();
          servicesokn.put(service.getComponent().getClassName(), running);
        }
        // flags 0 and startId 1 on every call, so repeated starts cannot be told apart by startId.
        running.withIntent(service).startCommand(0, 1);
      }
      Intent next = shadowOf(appokn).getNextStartedActivity();
      boolean changed = service != null;
      if (next != null) {
        changed = true;
        // Intents with no explicit component, or aimed at another package, are only printed and
        // never opened.
        if (next.getComponent() != null && next.getComponent().getPackageName().equals(appokn.getPackageName())) {
          openokn(next);
        } else {
          System.out.println("opens outside the app: " + next.getAction() + " " + next.getData());
        }
      }
      // Read before removal, so a closed top screen can be noticed and the one beneath it
      // reprinted.
      Activity top = stackokn.isEmpty() ? null : stackokn.get(stackokn.size() - 1);
      // Iterates over a copy because finished activities are removed from stackokn inside the
      // loop.
      for (Activity gone : new ArrayList<>(stackokn)) {
        if (!gone.isFinishing()) continue;
        changed = true;
        stackokn.remove(gone);
        System.out.println("closed: " + gone.getClass().getSimpleName());
        // A finished configure screen decides the widget's fate as a home screen would: it is kept
        // only on RESULT_OK with a result intent naming the same widget id.
        if (AppWidgetManager.ACTION_APPWIDGET_CONFIGURE.equals(gone.getIntent().getAction())) {
          Intent result = shadowOf(gone).getResultIntent();
          boolean keeps = shadowOf(gone).getResultCode() == Activity.RESULT_OK && result != null
              && result.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0) == widgetIdokn;
          System.out.println("home screen: " + (keeps ? "keeps" : "drops") + " widget " + widgetIdokn);
        }
      }
      // Reprints the new top only when the previous top closed; a closed screen deeper in the
      // stack prints nothing more.
      if (top != null && top.isFinishing()) {
        if (!stackokn.isEmpty()) printokn(stackokn.get(stackokn.size() - 1));
        else System.out.println("the app has no screen left");
      }
      Dialog dialog = ShadowDialog.getLatestDialog();
      // A dialog is printed only on a quiet pass, once the screen has settled.
      if (changed) quietSince = System.currentTimeMillis();
      else if (dialog != null && dialog.isShowing() && dialog.getWindow().getDecorView().getTag() == null) {
        // The tag marks this decor as printed, so the same dialog is not printed again on later
        // quiet passes. A decor that already carries another tag is never printed.
        dialog.getWindow().getDecorView().setTag("printed");
        System.out.println("dialog:");
        printTextsokn(dialog.getWindow().getDecorView());
      }
      // Real time passes between rounds, so work off the main thread has time to post its results.
      Thread.sleep(20);
    }
  }

  private void openokn(Intent intent) throws Exception {
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so the screen is showing before
    // its texts are printed.
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    stackokn.add(activity);
    printokn(activity);
  }

  private void printokn(Activity activity) {
    System.out.println("screen: " + activity.getClass().getSimpleName());
    printTextsokn(activity.getWindow().getDecorView());
  }

  private void printTextsokn(View view) {
    // isShown is false when the view or any ancestor is not visible, so hidden branches are
    // skipped whole.
    if (!view.isShown()) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      // Marks edit texts as [field] and clickable texts as [button]; plain labels get no mark.
      System.out.println("  " + (view instanceof EditText ? "[field] " : view.isClickable() ? "[button] " : "") + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTextsokn(((ViewGroup) view).getChildAt(i));
    }
  }

  /**
   * Depth-first in child order, returning the first shown view of the type, or null. When text is
   * given, the view's text must also match it, ignoring case.
   */
  private static <T extends View> T findokn(View view, Class<T> type, String text) {
    // The cast to TextView happens only when text is given, so type must then be TextView or a
    // subclass.
    if (type.isInstance(view) && view.isShown() && (text == null || text.equalsIgnoreCase(String.valueOf(((TextView) view).getText())))) {
      return type.cast(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        T found = findokn(((ViewGroup) view).getChildAt(i), type, text);
        if (found != null) return found;
      }
    }
    return null;
  }
}
