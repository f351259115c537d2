/*
 * Reads and writes a String preference through SharedPreferences.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

/**
 * Stores a String preference value as it is.
 */
public class StringMapperAdapter implements Preference.Adapter<String> {

    @Override
    public String get(String key, SharedPreferences preferences) {
        // A missing key reads as null.
        return preferences.getString(key, null);
    }

    @Override
    public void set(String key, String value, SharedPreferences.Editor editor) {
        // Passing null removes the key. The caller must still commit or apply the editor.
        editor.putString(key, value);
    }
}
