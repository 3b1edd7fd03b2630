/*
 * Robolectric tests check that the generated resource ID table maps back to real resources, and
 * that the manifest's label, icon and theme load through the shared application instance.
 */
package com.talletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdGivesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested type of R is one resource type, and its static int fields are IDs, so
    // getInt(null) reads them. R.string.app_name must resolve to "com.talletra:string/app_name".
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("com.talletra:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Talletra", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_assets_wallet, null));
  }

  @Test
  public void applicationComesFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Talletra", info.loadLabel(app.getPackageManager()).toString());
    // The manifest stores icon and theme as resource IDs, so these compare directly with the
    // generated constants.
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
