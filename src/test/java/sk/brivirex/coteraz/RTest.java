/*
 * Reflects over each nested class of R and checks that every id has package byte 0x7f, that each
 * class keeps one type byte shared with no other class, and that no id repeats; two maps record
 * the first owner of each type byte and id.
 */
package sk.brivirex.coteraz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  // An id is 0xPPTTEEEE: package byte PP, type byte TT, entry EEEE.
  @Test
  public void idsCarryPackageByteOneTypeBytePerClassAndNoDuplicates() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Map<Integer, String> idOwner = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // For 0x7f020001, shifting gives 0x7f02 and the mask keeps type byte 0x02.
        int idTypeByte = (id >>> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idTypeByte;
          // Only a class's first field claims the type byte; a non-null put result names the class
          // that held it before.
          assertNull(name + " type byte taken by another class", typeOwner.put(typeByte, name));
        }
        assertEquals(name + " type byte", (int) typeByte, idTypeByte);
        assertNull(name + " id taken by " + idOwner.get(id), idOwner.put(id, name));
      }
    }
  }
}
