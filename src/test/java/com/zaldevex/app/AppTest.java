/*
 * Robolectric tests check the built app's resources and manifest rather than any runtime logic.
 * They cover the theme swap in MainActivity, that every generated R id maps back to its own name,
 * that bundled fonts and images are well formed, and the dev-server and notification settings. All
 * tests read from one shared Resources instance, and no test depends on another.
 */
package com.zaldevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void startsWithTheSplashThemeThenTheAppTheme() throws Exception {
    // setup() drives the activity through onCreate, so its setTheme call has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.string.app_name, activity.getApplicationInfo().labelRes);
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    // The manifest's declared theme stays the splash theme; setTheme does not change ActivityInfo.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    // windowBackground no longer resolving to the splash drawable shows that the app theme
    // replaced it.
    assertNotEquals(R.drawable.splashscreen, value.resourceId);
  }

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where resource names use dots, so Theme_App_SplashScreen is
        // checked as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // Each static field holds an id, and the id must name back to its own type and field, e.g.
        // "com.zaldevex.app:string/app_name".
        assertEquals("com.zaldevex.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void rawFontsAreRealFonts() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Only raw entries copied from node_modules are checked; other raw resources are skipped.
      if (!field.getName().startsWith("node_modules_")) continue;
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // readInt takes the first four bytes big-endian, and they must match one of the three
        // accepted tags.
        int tag = new java.io.DataInputStream(in).readInt();
        assertTrue(field.getName(), tag == 0x00010000 || tag == 0x4f54544f || tag == 0x74727565);
      }
    }
  }

  @Test
  public void imagesDecodeAtTheirRealSize() throws Exception {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Only the bounds are decoded, which fills outWidth and outHeight without allocating pixels.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeStream(res.openRawResource(R.drawable.node_modules_exporouter_assets_reactnavigation_elements_backicon), null, options);
    assertEquals(96, options.outWidth);
    assertEquals(96, options.outHeight);
    assertTrue(res.getDrawable(R.drawable.splashscreen, null) instanceof LayerDrawable);
  }

  @Test
  public void settingsPointAtThisMachineAndHandOnTheNotificationIcon() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // Without GET_META_DATA the metaData bundle comes back null.
    Bundle meta = pm.getApplicationInfo("com.zaldevex.app", PackageManager.GET_META_DATA).metaData;
    // The metadata values are resource ids stored as ints, so they are compared directly with the
    // R constants.
    assertEquals(R.drawable.notification_icon, meta.getInt("com.google.firebase.messaging.default_notification_icon"));
    assertEquals(R.color.notification_icon_color, meta.getInt("com.google.firebase.messaging.default_notification_color"));
  }
}
