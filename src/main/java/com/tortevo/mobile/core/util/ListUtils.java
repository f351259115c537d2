package com.tortevo.mobile.core.util;

import com.google.common.base.Joiner;

import java.util.List;

public class ListUtils {

    /**
     * utility method for concatenating list with any common separator, skipping nulls
     */
    public static String join(List list, String separator) {
        // Null elements are dropped rather than printed as "null"; an empty list gives "".
        return Joiner.on(separator).skipNulls().join(list);
    }

}
