/*
 * Launches the app the way a launcher would: it resolves the package's launch intent and builds
 * that activity through Robolectric's full lifecycle. It then prints the app label, the named
 * views with their texts, and the four ThemeInfo values from theme_info. It asserts nothing, so it
 * serves only as a console view of the running screen.
 */
package black.gold.luxury.business.theme;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app in Robolectric, its host here: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // If the manifest declares no launcher activity, this returns null and the next statement
    // throws.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    System.out.println(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    print(activity.findViewById(android.R.id.content), context.getResources());

    Resources resources = context.getResources();
    XmlResourceParser parser = resources.getXml(R$xml.theme_info);
    parser.next();
    parser.nextTag();
    TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
    System.out.println("theme id: " + info.getString(R$styleable.ThemeInfo_id));
    System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
    System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
    System.out.println("versionName: " + info.getString(R$styleable.ThemeInfo_versionName));
    info.recycle();
  }

  private static void print(View view, Resources resources) {
    // Only views with an id other than the content root are printed, each as entry name, class
    // and, for a TextView, its quoted text, for example theme_tips TextView followed by its text.
    // The recursion below still descends into unnamed groups, so their named children appear.
    if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
      System.out.println(resources.getResourceEntryName(view.getId()) + " "
          + view.getClass().getSimpleName()
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), resources);
      }
    }
  }
}
