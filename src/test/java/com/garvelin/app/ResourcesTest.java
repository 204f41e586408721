/*
 * Robolectric tests that check the app's generated resource table and manifest settings. One test
 * walks every nested class of R by reflection, checks that each id maps back to the same type and
 * entry name, then loads it with a call suited to that type. The other reads the application info
 * and a built theme to check the package name, label, theme, icon and primary color.
 */
package com.garvelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots, but R field names use underscores, so Theme.App.SplashScreen
        // must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
          case "integer" -> res.getInteger(id);
          case "raw" -> res.openRawResource(id).close();
          case "string" -> res.getString(id);
          // Each type not listed above, style included, is applied to a fresh theme with force
          // true.
          default -> res.newTheme().applyStyle(id, true);
        }
      }
    }
  }

  @Test
  public void appStartsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.garvelin.app", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The default of 0 is returned only if the splash theme leaves colorPrimary unset.
    assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
  }
}
