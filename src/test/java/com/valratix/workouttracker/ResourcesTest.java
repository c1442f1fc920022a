/*
 * Checks under Robolectric that the generated R class, the manifest and the resource files agree
 * with what Android resolves at runtime. Each test instance takes the application and its
 * Resources from the Robolectric runtime. One test walks every nested class of R by reflection.
 * The others check the manifest's label, icon and theme, literal values, a splash theme's
 * attributes, and that drawable and raw file resources open.
 */
package com.valratix.workouttracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed when reading the id.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, so a mismatch shows which resource broke.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries use dots where their R fields use underscores, so
        // R.style.Theme_App_SplashScreen must resolve to the entry name Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void androidLoadsTheAppFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Workout Tracker", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolveThroughR() {
    assertEquals("Workout Tracker", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The index of each attribute in this array is the index passed to getColor and getResourceId
    // below.
    TypedArray splash = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xff023c69, splash.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
    // Recycling comes after all reads, because the array must not be used once it is recycled.
    splash.recycle();
  }

  @Test
  public void fileResourcesLoad() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
      assertEquals(-1, font.read());
    }
  }
}
