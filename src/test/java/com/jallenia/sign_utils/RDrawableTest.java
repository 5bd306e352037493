/*
 * Checks under Robolectric that every public field of R$drawable holds a resource id whose entry
 * name equals the field's name, and whose drawable is a bitmap with a fully opaque top-left pixel.
 */
package com.jallenia.sign_utils;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
  @Test
  public void everyFieldResolvesToAVisibleDrawableOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    // The count is fixed at 579, so adding or removing a drawable field fails here until this
    // number changes.
    assertEquals(579, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // The cast throws ClassCastException for any drawable that is not a BitmapDrawable, so every
      // entry must decode to a bitmap.
      BitmapDrawable drawable = (BitmapDrawable) resources.getDrawable(id, null);
      int pixel = drawable.getBitmap().getPixel(0, 0);
      assertEquals(field.getName(), 0xff, Color.alpha(pixel));
    }
  }
}
