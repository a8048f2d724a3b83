/*
 * Reflects over every nested class of R and checks three rules: each id's top byte is 0x7f, all
 * ids within one class share a type byte that no other class uses, and no id appears twice.
 */
package no.cyletec.butikkService.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsKeepPackageAndTypeBytesAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // The unsigned shift isolates bits 24 to 31 without sign extension.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes its class's type byte from bits 16 to 23; for example,
          // 0x7f020001 gives 0x02.
          typeByte = (id >> 16) & 0xff;
          String other = typeOfByte.put(typeByte, type.getSimpleName());
          assertNull(name + " shares its type byte with R." + other, other);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
