/*
 * Checks under Robolectric that every id constant in each nested R class resolves, through the
 * application's resources, back to the package-qualified name it was generated from.
 */
package com.beltevo.kimpiano;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields hold int arrays and attribute indices rather than resource ids, so they
      // cannot be looked up this way.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // Style field names carry underscores where the resource names have dots, e.g.
        // style/Theme_App is looked up as style/Theme.App.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.beltevo.kimpiano:" + name, RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
