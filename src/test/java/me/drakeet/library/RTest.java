/*
 * Checks by reflection that every constant in R's nested classes is an app-package id, that each
 * nested class uses one type byte of its own, and that no id repeats.
 */
package me.drakeet.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : kind.getFields()) {
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                // The top byte must be 0x7f, e.g. 0x7f0a0001 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                int idType = (id >> 16) & 0xff;
                // The first field sets the type every later field must match.
                if (type == null) type = idType;
                assertEquals(name, (int) type, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(kind + " shares a type", types.add(type));
        }
        assertEquals(6, types.size());
    }
}
