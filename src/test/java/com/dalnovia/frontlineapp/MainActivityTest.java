/*
 * Launches MainActivity through Robolectric's full lifecycle and checks that the activity runs
 * with AppTheme, including its colorPrimary and app_name title. The manifest still declares the
 * splash screen theme.
 */
package com.dalnovia.frontlineapp;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromSplashThemeIntoAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue primary = new TypedValue();
    // Passing true follows references, so data holds the final color.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // setTheme changes only the running activity, so the manifest entry still reports the splash
    // theme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}
