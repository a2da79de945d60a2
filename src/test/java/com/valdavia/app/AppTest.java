/*
 * Robolectric tests of the launcher wiring, the generated R resource table and the raw font files.
 * Each test reads resources through the application context held in the fields.
 */
package com.valdavia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  @SuppressWarnings("unchecked")
  public void launcherOpensMainActivity() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The manifest gives the launched activity the splash theme, and the last assertion checks
    // that onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(intent.getComponent(), 0).getThemeResource());
    Class<? extends Activity> type =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup() runs create, start and resume, so the theme switch in onCreate has already happened.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    assertEquals(res.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may use dots where R fields use underscores, so entry Theme.App.SplashScreen
        // matches field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void eachIconFontOpensAsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The raw entry named keep is not a font, so it is skipped.
      if (field.getName().equals("keep")) {
        continue;
      }
      try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // TrueType files start with the big-endian version 0x00010000, and the field name labels
        // any failure.
        assertEquals(field.getName(), 0x00010000, font.readInt());
      }
    }
  }
}
