/*
 * Checks by reflection that both R classes hold the same nested types, field names and int ids,
 * and that each type's ids are unique, start with byte 0x7f and share one upper 16-bit value.
 */
package sysavia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

    /** Every id of an R class, keyed by "type.name". */
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // The null entry for the type itself keeps a nested class with no fields in the
            // comparison.
            ids.put(type.getSimpleName(), null);
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static int field and throws for any other kind of field.
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothPackagesHoldTheSameNamesAndIds() throws Exception {
        assertEquals(ids(com.sysavia.sysavia.R.class), ids(R.class));
    }

    @Test
    public void idsAreDistinctWithinATypeAndShareItsByte() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.sysavia.sysavia.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                Set<Integer> seen = new HashSet<>();
                Set<Integer> prefixes = new HashSet<>();
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertTrue(where + " repeats an id", seen.add(id));
                    // Only the top byte is kept, so 0x7f0a0003 gives 0x7f.
                    assertEquals(where + " is not under 0x7f", 0x7f, id >>> 24);
                    prefixes.add(id >>> 16);
                }
                // An id such as 0x7f0a0003 adds 0x7f0a, so one type allows at most one such value,
                // and zero if it has no fields.
                assertTrue(r.getName() + "." + type.getSimpleName() + " mixes type bytes", prefixes.size() <= 1);
            }
        }
    }
}
