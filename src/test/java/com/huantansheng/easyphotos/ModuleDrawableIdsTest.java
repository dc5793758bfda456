/*
 * Checks that each drawable constant in this module's R$drawable has the same value as the app's
 * constant of that name.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ModuleDrawableIdsTest {
    @Test
    public void idsMatchTheAppIdsOfTheSameName() throws ReflectiveOperationException {
        for (Field field : R$drawable.class.getDeclaredFields()) {
            // If the app lacks the name, getField throws and the test fails.
            Field appField = com.prilania.comic2.R$drawable.class.getField(field.getName());
            assertEquals(field.getName(), appField.getInt(null), field.getInt(null));
        }
    }
}
