/*
 * Null-safe emptiness checks on CharSequence. Null and zero length both count as empty, and
 * nullIfEmpty maps both of them to null.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

public class TextUtils {

    public static boolean isEmpty(@Nullable CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean notEmpty(@Nullable CharSequence text) {
        return !isEmpty(text);
    }

    @Nullable
    public static String nullIfEmpty(@Nullable String s) {
        return isEmpty(s) ? null : s;
    }
}
