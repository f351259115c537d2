/*
 * Each getter turns a column name into an index through index() and reads the typed value only
 * when that index is usable. The overloads without a default delegate to the ones that take one.
 * None of the methods moves the cursor, so it must already sit on a row.
 */
package com.tortevo.mobile.core.util;

import android.database.Cursor;

/**
 * Reads a column of the cursor's current row by name. A column that the cursor lacks, or a null
 * value, gives the default (0, false or null unless one is passed).
 */
public class CursorUtils {

    private CursorUtils() {
    }

    private static int index(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        // getColumnIndex gives -1 for an unknown name, and a present column holding NULL is mapped
        // to -1 as well, so the typed reads below never see a NULL.
        return index >= 0 && !cursor.isNull(index) ? index : -1;
    }

    public static String getString(Cursor cursor, String column) {
        return getString(cursor, column, null);
    }

    public static String getString(Cursor cursor, String column, String defaultValue) {
        int index = index(cursor, column);
        // Example: a NULL "name" column or no "name" column at all both return defaultValue.
        return index >= 0 ? cursor.getString(index) : defaultValue;
    }

    public static int getInt(Cursor cursor, String column) {
        return getInt(cursor, column, 0);
    }

    public static int getInt(Cursor cursor, String column, int defaultValue) {
        int index = index(cursor, column);
        return index >= 0 ? cursor.getInt(index) : defaultValue;
    }

    public static Integer getIntOrNull(Cursor cursor, String column) {
        int index = index(cursor, column);
        // Unlike getInt, this lets a caller tell a missing or NULL column (null) from a stored 0.
        return index >= 0 ? Integer.valueOf(cursor.getInt(index)) : null;
    }

    public static long getLong(Cursor cursor, String column) {
        return getLong(cursor, column, 0L);
    }

    public static long getLong(Cursor cursor, String column, long defaultValue) {
        int index = index(cursor, column);
        return index >= 0 ? cursor.getLong(index) : defaultValue;
    }

    public static double getDouble(Cursor cursor, String column) {
        return getDouble(cursor, column, 0.0);
    }

    public static double getDouble(Cursor cursor, String column, double defaultValue) {
        int index = index(cursor, column);
        return index >= 0 ? cursor.getDouble(index) : defaultValue;
    }

    /**
     * Booleans are stored as integers; any non-zero value is true.
     */
    public static boolean getBoolean(Cursor cursor, String column) {
        return getBoolean(cursor, column, false);
    }

    public static boolean getBoolean(Cursor cursor, String column, boolean defaultValue) {
        int index = index(cursor, column);
        // A stored 2 reads as true, 0 as false, and NULL or a missing column as defaultValue.
        return index >= 0 ? cursor.getInt(index) != 0 : defaultValue;
    }
}
