/*
 * Checks the generated R classes against the resources that the test application loads. Each id
 * must map back to its own type and name, every image and raw resource must open, the dev server
 * settings must resolve, and the splash theme must carry its background and logo.
 */
package com.selnoren.scoliveapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Style names may contain dots, which R fields spell as underscores, so for styles each
        // underscore becomes a dot again: Theme_App_SplashScreen must match
        // Theme.App.SplashScreen.
        assertEquals(field.getName().replace('_', type == R.style.class ? '.' : '_'), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawResourceOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Try-with-resources closes each stream before the next raw resource is opened.
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  @Test
  public void devServerSettingsResolveByIdAndByName() {
    String pkg = context.getPackageName();
    // A lookup by name and type must return the same id as the constant.
    assertEquals(R.string.react_native_dev_server_ip, resources.getIdentifier("react_native_dev_server_ip", "string", pkg));
    assertEquals(R.integer.react_native_dev_server_port, resources.getIdentifier("react_native_dev_server_port", "integer", pkg));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void splashThemeShowsItsBackgroundAndLogo() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Values come back in the order of the array, so index 0 is the window background and index 1
    // the splash content.
    TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.windowSplashscreenContent});
    assertEquals(R.color.splashscreen_background, window.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, window.getResourceId(1, 0));
    // A color resource used as a window background yields a ColorDrawable, and its color must
    // match the color resolved through the same theme.
    assertEquals(resources.getColor(R.color.splashscreen_background, theme), ((ColorDrawable) window.getDrawable(0)).getColor());
    window.recycle();
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
  }
}
