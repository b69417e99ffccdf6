/*
 * Checks by reflection that each listed ID table holds only int fields and that no two fields in
 * one table share a value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdTablesTest {
    @Test
    public void noTwoFieldsOfATableShareAValue() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {
                AttrIds.class, BoolIds.class, ColorIds.class, DimenRes.class, DrawableRes.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : table.getDeclaredFields()) {
                assertEquals(int.class, field.getType());
                // put returns the name already stored under that number, so a non-null result
                // names the earlier field that repeats it.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(table.getSimpleName() + "." + field.getName() + " repeats " + other, other);
            }
        }
    }
}
