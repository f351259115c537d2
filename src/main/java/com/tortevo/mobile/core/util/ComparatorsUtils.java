/*
 * Builds comparators that order items by a String key taken from each item, ignoring case.
 */
package com.tortevo.mobile.core.util;

import com.annimon.stream.function.Function;

import java.util.Comparator;

/**
 * Comparator builders.
 */
public final class ComparatorsUtils {

    private ComparatorsUtils() {
    }

    /**
     * Orders by the text the key gives, case-insensitively; items without text come first.
     */
    public static <T> Comparator<T> natural(final Function<T, String> key) {
        return new Comparator<T>() {
            @Override
            public int compare(T lhs, T rhs) {
                String left = key.apply(lhs);
                String right = key.apply(rhs);
                // Null keys sort first: the keys (null, "a") give -1, ("a", null) give 1, and two
                // nulls give 0. The key function runs on both items at every comparison.
                if (left == null || right == null) {
                    return left == null ? (right == null ? 0 : -1) : 1;
                }
                return left.compareToIgnoreCase(right);
            }
        };
    }
}
