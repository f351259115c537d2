/*
 * Binds one SharedPreferences key to a typed model through an Adapter that does the conversion.
 * Reads return the default when the key is absent and defer to the adapter otherwise. Writing null
 * removes the key. Each write opens its own editor and applies it. A change listener on the same
 * preferences re-reads the value and hands it to one observer.
 */
package com.tortevo.mobile.core.preference;

import android.content.SharedPreferences;

import androidx.lifecycle.Observer;

public final class Preference<Model> implements IPreference<Model> {

    private final SharedPreferences preferences;
    private final String key;
    private final Adapter<Model> adapter;
    /**
     * Returned by get when the key is absent; null when the three-argument constructor is used.
     */
    private final Model defaultValue;
    /**
     * Holds the single registered listener so that unsubscribe can unregister it.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener;

    public Preference(SharedPreferences preferences, String key, Adapter<Model> adapter) {
        this(preferences, key, adapter, null);
    }

    public Preference(SharedPreferences preferences, String key, Adapter<Model> adapter, Model defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.adapter = adapter;
        this.defaultValue = defaultValue;
    }

    public String key() {
        return key;
    }

    public Model defaultValue() {
        return defaultValue;
    }

    public Model get() {
        // Presence is checked first, so the adapter only parses stored data. A key that exists but
        // fails to parse yields whatever the adapter returns, for example null from the JSON
        // adapter.
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        return adapter.get(key, preferences);
    }

    public void set(Model value) {
        SharedPreferences.Editor editor = preferences.edit();

        // Null is treated as deletion, so the adapter never receives a null value.
        if (value == null) {
            editor.remove(key);
        } else {
            adapter.set(key, value, editor);
        }
        // apply updates the in-memory values at once and writes to disk asynchronously, so a get
        // right after this sees the new value.
        editor.apply();
    }

    @Override
    public boolean isSet() {
        return preferences.contains(key);
    }

    @Override
    public void delete() {
        set(null);
    }

    @Override
    public void subscribeOnUpdates(Observer<Model> observer) {
        // Only one listener is held; subscribing again unregisters the earlier listener and
        // replaces it.
        unsubscribe();
        onSharedPreferenceChangeListener = (sharedPreferences, s) -> {
            // The listener fires for every key in the preferences file, so it filters on this key.
            // It then re-reads through get, which returns the default once the key has been
            // removed.
            if (key.equals(s)) {
                observer.onChanged(get());
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public void unsubscribe() {
        if (onSharedPreferenceChangeListener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
        }
    }

    /**
     * Converts a stored value to and from a model object.
     */
    public interface Adapter<T> {
        /**
         * Retrieve the corresponding persisted value.
         */
        T get(String key, SharedPreferences preferences);

        /**
         * Writes the converted value into the supplied editor; Preference applies the editor
         * afterwards.
         */
        void set(String key, T value, SharedPreferences.Editor editor);
    }

}
