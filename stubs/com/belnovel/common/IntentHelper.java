// Stand-in for the Belnovel SDK's common IntentHelper (vendor download, no registry): reads a Serializable extra
// as the given type, or as an array of it (an Object[] that comes back from a Bundle is copied into a typed array).
package com.belnovel.common;

import java.io.Serializable;
import java.lang.reflect.Array;

public class IntentHelper {

    private IntentHelper() {
    }

    /** The value as type T, or null when it is null or of another type. */
    public static <T> T parseSerializable(Serializable value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** The value as T[]: kept as it is when already of that array type, copied when its elements are all T. */
    public static <T> T[] parseSerializable(Serializable value, Class<T> elementType, Class<T[]> arrayType) {
        if (arrayType.isInstance(value)) {
            return arrayType.cast(value);
        }
        if (!(value instanceof Object[])) {
            return null;
        }
        Object[] items = (Object[]) value;
        T[] result = arrayType.cast(Array.newInstance(elementType, items.length));
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && !elementType.isInstance(items[i])) {
                return null;
            }
            result[i] = elementType.cast(items[i]);
        }
        return result;
    }
}
