/*
 * Static helpers for prepending, concatenating and searching arrays; searches return -1 when
 * nothing matches.
 */
package com.tortevo.mobile.core.util;

import java.util.Arrays;

public class ArrayUtils {
    /**
     * Copies into an array one slot longer (the extra slot is null), shifts everything right by
     * one, then writes value at index 0: [a,b] becomes [a,b,null], then [a,a,b], then [v,a,b].
     */
    public static <T> T[] appendFirst(T value, T[] array) {
        T[] copied = Arrays.copyOfRange(array, 0, array.length + 1);
        System.arraycopy(copied, 0, copied, 1, array.length);
        copied[0] = value;
        return copied;
    }

    /**
     * When one side is null the other array itself is returned, not a copy. Two nulls give null.
     */
    public static <T> T[] merge(T[] array, T[] other) {
        if (array == null) {
            return other;
        } else if (other == null) {
            return array;
        } else {
            T[] result = Arrays.copyOf(array, array.length + other.length);
            System.arraycopy(other, 0, result, array.length, other.length);
            return result;
        }
    }

    /**
     * Boxes each char into a Character so the generic equals search can be reused. A null array
     * passes null through and gives -1.
     */
    public static int findIndex(char[] arr, char targetValue) {
        Character[] boxed = null;
        if (arr != null) {
            boxed = new Character[arr.length];
            for (int i = 0; i < arr.length; i++) {
                boxed[i] = arr[i];
            }
        }

        return findIndex(boxed, targetValue);
    }

    /**
     * A null target gives -1 even when the array holds nulls, because the comparison calls equals
     * on the target.
     */
    public static <T> int findIndex(T[] arr, T targetValue) {
        if (arr == null || arr.length == 0) {
            return -1;
        }

        if (targetValue == null) {
            return -1;
        }

        for (int i = 0; i < arr.length; i++) {
            if (targetValue.equals(arr[i])) {
                return i;
            }
        }

        return -1;
    }

    private ArrayUtils() {

    }
}
