/*
 * Unit tests checking that AppVersion's version fields default to BuildConfig's values and that
 * the permission constant is prefixed by the application ID.
 */
package gu.android;

import static org.junit.Assert.*;

import com.galridor.ldxfx.vivoad.vivo.BuildConfig;
import com.galridor.ldxfx.vivoad.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {
  @Test
  public void defaultsMatchBuildConfig() {
    // The fields are static and assignable, so this holds only if nothing earlier in the same JVM
    // has set them.
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
