/*
 * Checks that the app's drawable fields, taken in name order, are int constants whose values run
 * without gaps from 0x7f080007 to 0x7f0801f2.
 */
package com.prilania.comic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class AppDrawableIdsTest {
    @Test
    public void idsAreConsecutiveInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so they are sorted by name first.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int expected = 0x7f080007;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
        // This also fixes the field count: 0x1f2 - 0x7 + 1 = 492.
        assertEquals(0x7f0801f2 + 1, expected);
    }
}
