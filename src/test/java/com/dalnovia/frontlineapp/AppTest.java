/*
 * Robolectric tests that check three things: generated resource ids for the app and the
 * RecyclerView library map back to their declared type and entry names, the RecyclerView styleable
 * reads attributes, and the installed package metadata matches BuildConfig. assertIdsResolve walks
 * R classes by reflection and is shared by the first two tests.
 */
package com.dalnovia.frontlineapp;

import static androidx.recyclerview.R.styleable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.recyclerview.R.attr;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Each public field of every nested class of r is read as an id, and that id must report the
   * nested class name as its resource type and the field name as its entry.
   */
  private void assertIdsResolve(Class<?> r) throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : r.getClasses()) {
      // styleable holds int arrays and attribute indices rather than ids, so it is skipped.
      if (type.getSimpleName().equals("styleable")) continue;
      for (Field field : type.getFields()) {
        // A null receiver works because R fields are static.
        int id = field.getInt(null);
        // A style named Theme.App.SplashScreen appears as field Theme_App_SplashScreen, so
        // underscores are turned back into dots before comparing.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appResourcesResolveByCommittedIds() throws Exception {
    assertIdsResolve(R.class);
  }

  @Test
  public void recyclerViewResourcesResolveAndStyleableReadsAttributes() throws Exception {
    assertIdsResolve(androidx.recyclerview.R.class);
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(attr.spanCount, "3")
        .addAttribute(attr.reverseLayout, "true")
        .build();
    // RecyclerView is the statically imported styleable array, and the RecyclerView_* constants
    // are indices into the returned TypedArray.
    TypedArray a = context.obtainStyledAttributes(attrs, RecyclerView);
    assertEquals(3, a.getInt(RecyclerView_spanCount, 1));
    assertTrue(a.getBoolean(RecyclerView_reverseLayout, false));
    // stackFromEnd was never set, so the default false must come back.
    assertFalse(a.getBoolean(RecyclerView_stackFromEnd, false));
    a.recycle();
  }

  @Test
  public void installedPackageAgreesWithBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must match the debuggable bit in the installed application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
