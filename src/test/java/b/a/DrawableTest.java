/*
 * Uses reflection on each public field of drawable to check id prefixes, uniqueness, a count of
 * 98, and that ids rise with names.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTest
{
    @Test
    void idsAreDistinctOfType0x7f06AndOrderedByName() throws IllegalAccessException
    {
        // Reading each field at run time takes in the static block's values too.
        TreeMap<Integer, String> namesById = new TreeMap<>();
        for (Field field : drawable.class.getFields())
        {
            int id = field.getInt(null);
            // The shift keeps the top 16 bits, so 0x7f060012 gives 0x7f06.
            assertEquals(0x7f06, id >>> 16, field.getName());
            assertNull(namesById.put(id, field.getName()), "id shared by " + field.getName());
        }
        assertEquals(98, namesById.size());

        List<String> byName = new ArrayList<>(namesById.values());
        // A null comparator sorts by natural String order, while the TreeMap lists names by
        // ascending id, so the two lists match only when ids follow names.
        byName.sort(null);
        assertEquals(byName, new ArrayList<>(namesById.values()));
    }
}
