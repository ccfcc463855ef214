/*
 * Builds MainActivity through its lifecycle under Robolectric and checks that the manifest still
 * lists the launch theme, the live theme's window background is the activity background colour,
 * and the app label is App.
 */
package co.fensavex.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderTheLaunchThemeThenRunsUnderAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageManager pm = activity.getPackageManager();
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue background = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id instead of the colour it
    // points to, which is what the next line compares.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.color.activityBackground, background.data);
    assertEquals("App", activity.getApplicationInfo().loadLabel(pm).toString());
  }
}
