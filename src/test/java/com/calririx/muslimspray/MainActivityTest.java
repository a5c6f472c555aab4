/*
 * Starts the app from its launch intent under Robolectric and checks that MainActivity opens with
 * the app name as title, the splash theme in the manifest, AppTheme at runtime and the
 * activityBackground color as window background.
 */
package com.calririx.muslimspray;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Loading the class named by the intent follows the manifest instead of assuming MainActivity.
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
    // Differs from the manifest theme because onCreate calls setTheme before super.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(app.getColor(R.color.activityBackground),
        ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }
}
