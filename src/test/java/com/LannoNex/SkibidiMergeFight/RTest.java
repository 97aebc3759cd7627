/*
 * Checks under Robolectric that every resource ID constant in R maps back to a resource entry
 * whose name matches the constant's field name.
 */
package com.LannoNex.SkibidiMergeFight;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsName() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      // Fields are static, so getInt reads them with a null receiver.
      for (var field : type.getFields()) {
        // Entry names may contain dots, which R field names spell as underscores, so an entry
        // named a.b must match field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
