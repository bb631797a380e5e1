/*
 * Walks every nested resource class of R and checks each static int id.
 */
package com.mb.multibrand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        // Bits 16 to 23 hold the type byte, so 0x7f020003 gives 0x02.
        int idType = (id >> 16) & 0xff;
        assertEquals(where, 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // The first field of each class claims its type byte. The add fails if another class
          // already holds that byte, which keeps type bytes distinct between classes.
          assertTrue(where, typeBytes.add(idType));
        }
        assertEquals(where, (int) typeByte, idType);
        // Duplicate ids anywhere across R fail here.
        assertTrue(where, ids.add(id));
      }
    }
  }
}
