/*
 * Prints the running application's label and the resource name of its theme under Robolectric. It
 * then resolves each comma-separated entry of the "names" system property with lookUp, which turns
 * a "type/name" string into a resource id and reports what that id loads as.
 */
package com.valdetra.skin05;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's part: looks skin resources up by type/name and says what each loads as, or that it lacks. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

  @Test
  public void start() {
    Context skin = RuntimeEnvironment.getApplication();
    ApplicationInfo app = skin.getApplicationInfo();
    System.out.println("label: " + app.loadLabel(skin.getPackageManager()));
    System.out.println("theme: " + skin.getResources().getResourceName(app.theme));
    // A missing property gives "", whose split yields one empty entry; the check below skips that
    // entry and any empty entries between commas.
    for (String name : System.getProperty("names", "").split(",")) {
      if (!name.isEmpty()) {
        System.out.println(lookUp(skin, name));
      }
    }
  }

  static String lookUp(Context skin, String name) {
    Resources res = skin.getResources();
    // The type is inside the name, as in "color/black", so no default type is passed; an unmatched
    // name gives 0.
    int id = res.getIdentifier(name, null, skin.getPackageName());
    if (id == 0) {
      return name + ": the skin lacks it";
    }
    String type = res.getResourceTypeName(id);
    // Images report the simple class name of the loaded Drawable, and every other type reports its
    // text value.
    Object loaded = type.equals("drawable") || type.equals("mipmap") ? skin.getDrawable(id).getClass().getSimpleName()
        : res.getText(id);
    return String.format("%s: 0x%08x %s", name, id, loaded);
  }
}
