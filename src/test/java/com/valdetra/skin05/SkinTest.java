/*
 * Robolectric tests on the skin's packaged resources, sharing one application Context and its
 * Resources. They check that each generated R id matches a lookup by name, that the application
 * points at its label, icons and theme, and that colours hold their ARGB values. They also check
 * that plain images decode as bitmaps, selectors switch images on press, and the volume layer list
 * clips by level. Two helpers link the tests to resources: id turns a drawable name into its id,
 * and source recovers the id a loaded drawable came from.
 */
package com.valdetra.skin05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.*;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
  private final Context skin = RuntimeEnvironment.getApplication();
  private final Resources res = skin.getResources();

  @Test
  public void everyFieldOfRNamesItsResourceInTheApk() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_Home is looked
        // up as "Theme.Home"; the name also serves as the failure message.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, field.getInt(null), res.getIdentifier(name, type.getSimpleName(), skin.getPackageName()));
      }
    }
  }

  @Test
  public void applicationHasRsLabelIconAndTheme() {
    ApplicationInfo app = skin.getApplicationInfo();
    assertEquals("com.valdetra.skin05", app.packageName);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.Theme_Home, app.theme);
  }

  @Test
  public void coloursHaveTheirValues() {
    assertEquals(0xFF000000, res.getColor(R.color.black, null));
    assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
    assertEquals(0xFFBB86FC, res.getColor(R.color.purple_200, null));
    assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
    assertEquals(0xFF3700B3, res.getColor(R.color.purple_700, null));
    assertEquals(0xFF03DAC5, res.getColor(R.color.teal_200, null));
    assertEquals(0xFF018786, res.getColor(R.color.teal_700, null));
    assertEquals(0xFF6200EE, res.getColor(R.color.color_primary, null));
  }

  @Test
  public void imagesLoadAsBitmaps() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        // Selectors and progress_volume are not single images; the two tests below cover them.
        if (!name.startsWith("selector_") && !name.equals("progress_volume")) {
          assertTrue(name, skin.getDrawable(field.getInt(null)) instanceof BitmapDrawable);
        }
      }
    }
  }

  @Test
  public void selectorsShowThePressedImageWhenPressed() {
    for (String part : "color media_next media_pause media_play media_pre menu_bt menu_fm menu_music play_pause".split(" ")) {
      // The colour selector's images are named hot_seat_color, while the others take an "ic_"
      // prefix; for example, menu_fm expects ic_menu_fm_p when pressed and ic_menu_fm otherwise.
      String image = part.equals("color") ? "hot_seat_color" : "ic_" + part;
      Drawable selector = skin.getDrawable(id("selector_" + part));
      selector.setState(new int[] {android.R.attr.state_pressed});
      assertEquals(part, id(image + "_p"), source(selector.getCurrent()));
      // An empty state array means no states apply, so the selector falls back to its unpressed
      // image.
      selector.setState(new int[0]);
      assertEquals(part, id(image), source(selector.getCurrent()));
    }
  }

  @Test
  public void volumeProgressClipsItsImageToTheLevel() {
    ProgressBar bar = new ProgressBar(skin, null, android.R.attr.progressBarStyleHorizontal);
    bar.setProgressDrawable(skin.getDrawable(R.drawable.progress_volume));
    // The bar's maximum is left at its default of 100, so the progress is 40% of the range.
    bar.setProgress(40);
    LayerDrawable layers = (LayerDrawable) bar.getProgressDrawable();
    ClipDrawable progress = (ClipDrawable) layers.findDrawableByLayerId(android.R.id.progress);
    assertEquals(R.drawable.pic_volume_bg, source(layers.findDrawableByLayerId(android.R.id.background)));
    assertEquals(R.drawable.pic_volume_progress, source(progress.getDrawable()));
    // Drawable levels run from 0 to 10000, so 40 out of 100 maps to level 4000.
    assertEquals(4000, progress.getLevel());
  }

  @Test
  public void launcherLooksResourcesUpByTypeAndName() {
    // The expected id is the one generated for color/black in this build, and the colour value
    // prints as its text form.
    assertEquals("color/black: 0x7f050021 #ff000000", LauncherExample.lookUp(skin, "color/black"));
    assertEquals("drawable/wallpaper: the skin lacks it", LauncherExample.lookUp(skin, "drawable/wallpaper"));
  }

  private int id(String name) {
    // Only the drawable type is searched, so each name given here must be a drawable.
    return res.getIdentifier(name, "drawable", skin.getPackageName());
  }

  /** The id of the image that the drawable was loaded from. */
  private static int source(Drawable drawable) {
    // Robolectric's shadow records the resource id the drawable was inflated from.
    return shadowOf(drawable).getCreatedFromResId();
  }
}
