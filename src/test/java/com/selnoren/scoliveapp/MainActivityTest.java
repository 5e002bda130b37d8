/*
 * Launches MainActivity through Robolectric's setup. It then checks that its manifest entry still
 * names the splash theme, while the theme it actually runs under resolves to the app theme's
 * attributes. The test also checks the title and the application icon.
 */
package com.selnoren.scoliveapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeThenRunsUnderTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, false);
    // With resolveRefs set to false, data holds the referenced resource id rather than the color
    // value, so it is compared to the id itself.
    assertEquals(R.color.colorPrimary, primary.data);
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertNotEquals(R.color.splashscreen_background, background.data);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }
}
