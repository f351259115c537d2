/*
 * Thin reflection helpers that look up a field or method, make it accessible, and then read, write
 * or invoke it. Lookup and access failures come back as null returns, silent no-ops or log entries
 * rather than exceptions.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import timber.log.Timber;

public class ReflectionUtils {

    @Nullable
    public static Field getField(Class<?> clazz, String fieldName) {
        try {
            // getDeclaredField sees only fields declared on clazz itself, not inherited ones; a
            // missing name returns null.
            final Field f = clazz.getDeclaredField(fieldName);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    @Nullable
    public static Object getValue(@Nullable Field field, Object clazz) {
        if (field == null) return null;

        try {
            // A null result is ambiguous: the field may hold null, or the read may have failed.
            return field.get(clazz);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public static void setValue(Field field, Object clazz, Object value) {
        try {
            field.set(clazz, value);
        } catch (IllegalAccessException e) {
            // no op
        }
    }

    @Nullable
    public static Method getMethod(Class<?> clazz, String methodName) {
        // getMethods lists public methods, inherited ones included, in no set order. The first
        // name match wins whatever its parameters are, so overloads make the choice unpredictable.
        Method[] methods = clazz.getMethods();
        for (Method m : methods) {
            if (m.getName().equals(methodName)) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    public static void invokeMethod(Object object, @Nullable Method m, Object... p) {
        if (m == null) return;

        try {
            // The return value is dropped. An argument mismatch throws IllegalArgumentException,
            // which is not caught here.
            m.invoke(object, p);
        } catch (IllegalAccessException e) {
            Timber.e(e, "Can't invoke method using reflection");
        } catch (InvocationTargetException e) {
            Timber.e(e, "Can't invoke method using reflection");
        }
    }
}
