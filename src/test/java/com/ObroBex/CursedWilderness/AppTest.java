/*
 * Robolectric tests check that the app's package reports the version name recorded in BuildConfig,
 * and that two string resource ids resolve to their expected text.
 */
package com.ObroBex.CursedWilderness;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appIsTheOneBuildConfigNames() throws Exception {
    // getPackageInfo throws NameNotFoundException when no package has that id, which is why the
    // method declares throws Exception.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void idsOfRFindTheirResources() {
    assertEquals("landscape", app.getString(R.string.FreeformWindowOrientation_landscape));
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
