/*
 * Escapes each char outside ASCII as backslash-u plus four lowercase hex digits, so é becomes
 * backslash-u00e9, and copies ASCII chars as they are.
 */
package com.tortevo.mobile.core.client.interceptors;

import java.util.Formatter;

public class UnicodeUtils {
    public static String escapeUnicode(String input) {
        StringBuilder b = new StringBuilder(input.length());
        Formatter f = new Formatter(b);
        for (char c : input.toCharArray()) {
            if (c < 128) {
                b.append(c);
            } else {
                f.format("\\u%04x", (int) c);
            }
        }
        return b.toString();
    }
}
