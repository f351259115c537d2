/*
 * Maps the literal text "null" to an empty string; any other value, including a real null, passes
 * through unchanged.
 */
package com.tortevo.mobile.core.model.converter;

import com.fasterxml.jackson.databind.util.StdConverter;

public class NullToEmptyConverter extends StdConverter<String, String> {

    @Override
    public String convert(String value) {
        if ("null".equals(value)) {
            return "";
        }
        return value;
    }
}
