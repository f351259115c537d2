/*
 * Reads and writes a Boolean preference through SharedPreferences.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

/**
 * Stores a Boolean preference value as it is.
 */
public class BooleanMapperAdapter implements Preference.Adapter<Boolean> {

    @Override
    public Boolean get(String key, SharedPreferences preferences) {
        // A missing key reads as false, so an absent key and a stored false look the same.
        return preferences.getBoolean(key, false);
    }

    @Override
    public void set(String key, Boolean value, SharedPreferences.Editor editor) {
        // A null value throws on unboxing, and the caller must still commit or apply the editor.
        editor.putBoolean(key, value);
    }
}
