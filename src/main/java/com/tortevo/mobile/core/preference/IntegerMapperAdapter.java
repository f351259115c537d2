/*
 * Reads and writes an Integer preference through SharedPreferences.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

/**
 * Stores a Integer preference value as it is.
 */
public class IntegerMapperAdapter implements Preference.Adapter<Integer> {

    @Override
    public Integer get(String key, SharedPreferences preferences) {
        // A missing key reads as 0, the same as a stored 0.
        return preferences.getInt(key, 0);
    }

    @Override
    public void set(String key, Integer value, SharedPreferences.Editor editor) {
        // A null value throws on unboxing, and the caller must still commit or apply the editor.
        editor.putInt(key, value);
    }
}
