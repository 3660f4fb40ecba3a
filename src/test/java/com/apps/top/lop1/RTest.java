/*
 * Reflects over each nested class of R and requires four things: every constant's top byte is
 * 0x7f; all constants in a class share one byte in bits 16–23 that no other class uses; no id
 * repeats within a class; and the class names are exactly the eight expected ones.
 */
package com.apps.top.lop1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachKindHoldsDistinctIdsUnderItsOwnTypeByte() throws Exception {
        Set<String> kinds = new HashSet<>();
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            kinds.add(kind.getSimpleName());
            Set<Integer> ids = new HashSet<>();
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // >>> shifts in zeros, so the mask keeps just bits 16–23.
                int idType = (id >>> 16) & 0xff;
                String where = kind.getSimpleName() + "." + field.getName();
                assertEquals(where + " package", 0x7f, id >>> 24);
                if (type == null) {
                    type = idType;
                    // put returns the earlier owner of this byte, so any non-null result means two
                    // kinds collided.
                    String other = kindOfType.put(type, kind.getSimpleName());
                    assertEquals("type byte shared with " + other, null, other);
                }
                assertEquals(where + " type", (int) type, idType);
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
        assertEquals(Set.of("array", "attr", "color", "drawable", "id", "layout", "raw", "string"), kinds);
    }
}
