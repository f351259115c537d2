/*
 * Implements StorageDAO on a private SharedPreferences file whose name the subclass supplies.
 * Subclasses turn ContentValues into entries in saveValues, with the typed put helpers here
 * available to them. Each successful save, bulk save or removal announces a change on the
 * subclass's content URI, so observers can react as they would for database tables. Reads go
 * straight to the preferences.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public abstract class BasePreferenceDAO implements StorageDAO {
    private final Context context;
    private final SharedPreferences prefs;

    public BasePreferenceDAO(Context context) {
        this.context = context;
        // getPreferenceName runs inside this constructor, before subclass field initializers, so
        // it must not depend on subclass instance fields.
        this.prefs = context.getSharedPreferences(getPreferenceName(), Context.MODE_PRIVATE);
    }

    protected abstract String getPreferenceName();

    protected abstract Uri getContentUri();

    protected Context getContext() {
        return context;
    }

    public SharedPreferences getPreferences() {
        return prefs;
    }

    @Override
    public boolean save(ContentValues cv) {
        // Observers are notified only when saveValues reports success.
        if (saveValues(cv)) {
            notifyUpdated();
            return true;
        }
        return false;
    }

    protected abstract boolean saveValues(ContentValues cv);

    protected boolean innerSaveValues(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        innerSaveValuesWithoutCommit(editor, key, value);
        // commit writes synchronously and reports whether the write succeeded.
        return editor.commit();
    }

    protected void innerSaveValuesWithoutCommit(SharedPreferences.Editor editor, String key, Object value) {
        // Only Boolean, Integer, Long, Float and String are stored; null or any other type, e.g. a
        // Double, throws IllegalArgumentException. Leaving the commit to the caller lets several
        // keys share one editor and one commit.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (int) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (float) value);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else {
            if (value == null) {
                throw new IllegalArgumentException(getClass().getName() + " and key: " + key + " does not support null values");
            } else {
                throw new IllegalArgumentException(getClass().getName()+" and key: "+key+" does not support values of class "+value.getClass()+". Implement!");
            }
        }
    }

    @Override
    public int bulkSave(List<ContentValues> list) {
        int saved = 0;
        for (ContentValues item : list) {
            if (saveValues(item)) {
                ++saved;
            }
        }
        if (saved > 0) {
            notifyUpdated();
        }
        return saved;
    }

    public boolean removeValue(String key) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // Notifies only after a successful commit.
        if (editor.commit()) {
            notifyUpdated();
            return true;
        }
        return false;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    @Override
    public boolean cleanup() {
        // Clears every key of this file; unlike removeValue, no change notification is sent.
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        return editor.commit();
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    /**
     * Observers registered on getContentUri are told of the change.
     */
    protected void notifyUpdated() {
        context.getContentResolver().notifyChange(getContentUri(), null);
    }
}
