/*
 * Checks under Robolectric that the generated R$ id classes, the layouts and the theme_info XML
 * agree with the resources packaged for the app. The first test walks every R$ type class by
 * reflection. The second reads theme_info through the ThemeInfo styleable. The third compares the
 * installed package against BuildInfo. Each test only reads the shared application Context, so the
 * tests need no call order.
 */
package black.gold.luxury.business.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsResourceAndEveryLayoutInflates() throws Exception {
    Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
        R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
    for (Class<?> type : types) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The expected type name is the class's simple name without its two-character prefix, so
        // R$dimen gives dimen; the field name must then equal the entry name, so an id filed under
        // the wrong type or name fails here.
        assertEquals(field.getName(), type.getSimpleName().substring(2),
            resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
    for (Field field : R$layout.class.getFields()) {
      assertNotNull(LayoutInflater.from(context).inflate(field.getInt(null), null));
    }
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() == int.class) {
        // Index fields are named Array_attr, and splitting only at the first underscore turns
        // ThemeInfo_versionName into ThemeInfo and versionName while keeping any later underscores
        // in the attribute part; the int[] array fields themselves are skipped by the type check
        // above.
        String[] parts = field.getName().split("_", 2);
        int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
        assertEquals(field.getName(), parts[1],
            resources.getResourceEntryName(array[field.getInt(null)]));
      }
    }
  }

  @Test
  public void themeInfoReadsThroughTheStyleable() throws Exception {
    XmlResourceParser parser = resources.getXml(R$xml.theme_info);
    parser.next();
    parser.nextTag();
    TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
    assertEquals(resources.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
    assertEquals(resources.getString(R$string.theme_author),
        info.getString(R$styleable.ThemeInfo_author));
    assertEquals(resources.getString(R$string.theme_title),
        info.getString(R$styleable.ThemeInfo_name));
    assertEquals(resources.getString(R$string.app_version_name),
        info.getString(R$styleable.ThemeInfo_versionName));
    // Recycling hands the TypedArray back to the framework, so info must not be read after this
    // line.
    info.recycle();
  }

  @Test
  public void packageMatchesBuildInfo() throws Exception {
    // The package name and the installed versionCode must both equal the BuildInfo constants,
    // which catches a build whose manifest and generated constants differ.
    assertEquals(BuildInfo.APPLICATION_ID, context.getPackageName());
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildInfo.VERSION_CODE, info.versionCode);
  }
}
