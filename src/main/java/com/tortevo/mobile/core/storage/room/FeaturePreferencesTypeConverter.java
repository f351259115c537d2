/*
 * Converts a feature's preferences map to one JSON string for Room and back. A single shared
 * Jackson mapper does both directions, and a failure either way is rethrown as
 * IllegalArgumentException.
 */
package com.tortevo.mobile.core.storage.room;

import androidx.room.TypeConverter;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

/**
 * Stores a feature's preferences map as JSON text; null stays null.
 */
public class FeaturePreferencesTypeConverter {

    /**
     * Both conversions share this mapper. Jackson's ObjectMapper can be reused across threads once
     * configured, and this one is never reconfigured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @TypeConverter
    public String fromFeaturePreferences(Map<String, Object> preferences) {
        if (preferences == null) {
            return null;
        }
        try {
            return MAPPER.writeValueAsString(preferences);
        } catch (IOException e) {
            throw new IllegalArgumentException("Preferences can't be written", e);
        }
    }

    @TypeConverter
    public Map<String, Object> toFeaturePreferences(String value) {
        if (value == null) {
            return null;
        }
        try {
            // The anonymous TypeReference keeps the Map<String, Object> generic type at runtime,
            // so nested JSON objects come back as maps. The error message carries the raw stored
            // text for diagnosis.
            return MAPPER.readValue(value, new TypeReference<Map<String, Object>>() { });
        } catch (IOException e) {
            throw new IllegalArgumentException("Stored preferences can't be read: " + value, e);
        }
    }
}
