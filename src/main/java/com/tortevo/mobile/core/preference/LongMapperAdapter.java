/*
 * Reads and writes a Long preference through SharedPreferences.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

/**
 * Stores a Long preference value as it is.
 */
public class LongMapperAdapter implements Preference.Adapter<Long> {

    @Override
    public Long get(String key, SharedPreferences preferences) {
        // A missing key reads as 0L, the same as a stored 0L.
        return preferences.getLong(key, 0L);
    }

    @Override
    public void set(String key, Long value, SharedPreferences.Editor editor) {
        // A null value throws on unboxing, and the caller must still commit or apply the editor.
        editor.putLong(key, value);
    }
}
