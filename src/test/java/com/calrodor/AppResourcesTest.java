/*
 * Robolectric tests that check the app's generated resource IDs, manifest launcher settings, raw
 * sound and development-server values against a simulated Android runtime, each reading through
 * the application and Resources fields.
 */
package com.calrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    // Reflection walks every nested R class; getInt(null) works because the fields are static
    // ints, and the simple class name must equal the resource type, as "string" for R.string.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.string.class) assertTrue(field.getName(), res.getString(id).length() > 0);
        if (type == R.drawable.class || type == R.mipmap.class) {
          // BitmapFactory returns null when it cannot decode the resource, so this passes only for
          // drawables and mipmaps that decode to a bitmap.
          assertNotNull(field.getName(), BitmapFactory.decodeResource(res, id));
        }
      }
    }
  }

  @Test
  public void launcherTakesLabelIconAndThemeFromTheManifest() {
    assertEquals("calrodor", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(app.getApplicationInfo().theme, true);
    // The default false makes the test fail if the theme lacks windowNoTitle.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue(a.getBoolean(0, false));
  }

  @Test
  public void notificationSoundOpens() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.sound)) {
      // An empty resource makes read return -1, so at least one byte is required.
      assertTrue(in.read(new byte[64]) > 0);
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
