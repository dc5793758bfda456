package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ModuleDrawableIdsTest {
    @Test
    public void idsMatchTheAppIdsOfTheSameName() throws ReflectiveOperationException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (Field field : fields) {
            Field appField = com.prilania.comic2.R$drawable.class.getField(field.getName());
            assertEquals(field.getName(), appField.getInt(null), field.getInt(null));
        }
    }
}
