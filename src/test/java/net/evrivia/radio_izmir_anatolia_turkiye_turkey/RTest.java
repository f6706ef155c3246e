/*
 * Checks by reflection that every field in R's nested classes has a distinct ID with top byte
 * 0x7f, and a second byte shared only within its class.
 */
package net.evrivia.radio_izmir_anatolia_turkiye_turkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeOwnsOneTypeByte() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // Map.put returns the previous name, so a non-null result means two fields share
                // one ID.
                assertNull(name + " clashes", names.put(id, name));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23, e.g. 0x7f030001 yields 0x03.
                int thisTypeByte = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisTypeByte;
                    // The first field fixes this class's type byte, and fails if another class
                    // already claimed it.
                    assertNull(name + " type byte shared", typeOfTypeByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, thisTypeByte);
            }
        }
        // Stops the test passing vacuously when no fields exist.
        assertTrue(names.size() > 0);
    }
}
