/*
 * Checks under Robolectric that every public field of four resource-id classes is a real resource
 * id. Each id's resource type must match the type paired with its class, and its entry name must
 * match the field name.
 */
package com.pelleza.plaidstyleutils;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleResourcesTest {

  /** Every re-exported id names a resource of its own name and of its class's type. */
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Object[][] classes = {
      {StyleResourceIds.class, "style"}, {PlaidStyleColors.class, "color"},
      {PlaidStyleDimens.class, "dimen"}, {DrawableIds.class, "drawable"},
    };
    for (Object[] entry : classes) {
      for (Field field : ((Class<?>) entry[0]).getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), entry[1], resources.getResourceTypeName(id));
        // Resource entry names may hold dots, which Java field names can't, so dots are turned
        // into underscores before comparing: an entry Theme.Dark must sit in a field named
        // Theme_Dark.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
