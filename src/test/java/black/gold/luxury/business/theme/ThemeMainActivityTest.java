/*
 * Checks that the manifest's launch intent resolves to ThemeMainActivity. After setup, the screen
 * must show theme_download_last_tips in the theme_tips view and contain the theme_controll and
 * cml_download_pb views.
 */
package black.gold.luxury.business.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
  @Test
  public void opensFromLaunchIntentAndShowsThemeDetail() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class name is compared first because buildActivity below is given ThemeMainActivity
    // directly and would pass even if the launch intent named another activity.
    assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
    assertEquals(context.getString(R$string.theme_download_last_tips),
        ((TextView) activity.findViewById(R$id.theme_tips)).getText().toString());
    assertNotNull(activity.findViewById(R$id.theme_controll));
    assertNotNull(activity.findViewById(R$id.cml_download_pb));
  }
}
