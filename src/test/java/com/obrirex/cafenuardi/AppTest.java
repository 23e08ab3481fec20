/*
 * Robolectric tests check that the installed package reports BuildConfig's version name, version
 * code and app label, and that each R field's integer resolves back to its own fully qualified
 * resource name.
 */
package com.obrirex.cafenuardi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installsTheBuildThatBuildConfigNames() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(app.getString(R.string.app_name),
        info.applicationInfo.loadLabel(app.getPackageManager()));
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested R type's simple name, such as string, is the resource type expected in the name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields write dots as underscores, so field Theme_App is expected back as
        // Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
