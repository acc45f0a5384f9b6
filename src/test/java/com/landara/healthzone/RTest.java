/*
 * Checks under Robolectric that every constant in R's nested classes resolves to a resource whose
 * package, type and entry name match the app id, the nested class and the field.
 */
package com.landara.healthzone;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesTheAppsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt takes null; a name of form package:type/entry splits
        // into those two halves.
        String[] name = resources.getResourceName(field.getInt(null)).split("/");
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName(), name[0]);
        // Dots in resource names become underscores in field names, so "Theme.App" must match
        // Theme_App.
        assertEquals(field.getName(), name[1].replace('.', '_'));
      }
    }
  }
}
