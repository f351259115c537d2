/*
 * Generic DAO that maps objects of type T to rows of one DbTables table through a ContentResolver.
 * By default it converts in both directions through JSON with a shared Jackson mapper, treating
 * every column as a string, and subclasses may override fromCursor and toContentValues with
 * hand-written mappings. Reads walk the returned cursor into a list. Writes go through insert,
 * bulkInsert, update and delete on the table's content URI, and key-based operations use the
 * table's primary selection. Selections can also be built from a map of columns to values.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.util.Pair;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.tortevo.mobile.core.storage.DbTables;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import timber.log.Timber;

public abstract class BaseDAO<T> {
    /**
     * Shared by all DAOs and configured once at class load; ACCEPT_SINGLE_VALUE_AS_ARRAY lets a
     * single value fill a collection property.
     */
    protected static final ObjectMapper mapper = new ObjectMapper();

    static {
        mapper.configure(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY, true);
    }

    protected Context context;
    protected final ContentResolver contentResolver;
    protected DbTables table;
    protected Class<T> clazz;

    public BaseDAO(Context context, Class<T> clazz, DbTables table) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
        this.table = table;
        this.clazz = clazz;
    }

    public List<T> getAll() {
        return getAll(null, null, null);
    }

    /**
     * Any exception is logged and the rows read so far are returned, so on failure callers get a
     * possibly empty list rather than null.
     */
    protected List<T> getAll(String selection, String[] selectionArgs, String sortOrder) {
        List<T> list = Lists.newArrayList();

        Cursor c = null;
        try {
            c = contentResolver.query(getStorageContentUri(), null, selection, selectionArgs, sortOrder);
            if (c != null && c.getCount() > 0 && c.moveToFirst()) {
                while (!c.isAfterLast()) {
                    T item = fromCursor(c);
                    list.add(item);
                    c.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[BaseDAO.getAll] " + e.getMessage());
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return list;
    }

    protected List<T> getAll(Map<String, String> map, String sortOrder) {
        // e.g. {club_uuid=A} becomes "club_uuid=?" with arguments ["A"].
        Pair<String, String[]> pair = getSelectionFromMap(map);
        return getAll(pair.first, pair.second, sortOrder);
    }

    /**
     * Arguments must follow the order of the placeholders in the table's primary selection;
     * returns the first matching row, or null when none matches or the read fails.
     */
    public T getItem(String... selectionArgs) {
        Cursor c = null;
        T value = null;
        try {
            c = contentResolver.query(getStorageContentUri(), null, getPrimarySelection(), selectionArgs, null);
            if (c != null && c.getCount() > 0 && c.moveToFirst()) {
                value = fromCursor(c);
            }
        } catch (Exception e) {
            Timber.e(e, "[BaseDAO.getItem] " + e.getMessage());
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return value;
    }

    public boolean update(T value) {
        ContentValues cv = toContentValues(value);
        // The key arguments are taken from the object's own values, so its key fields must be set;
        // the result is true when at least one row changed.
        return contentResolver.update(getStorageContentUri(), cv, getPrimarySelection(), table.getPrimarySelectionArgs(cv))
                > 0;
    }

    public boolean delete(String... selectionArgs) {
        return contentResolver.delete(getStorageContentUri(), getPrimarySelection(), selectionArgs) > 0;
    }

    /**
     * Default mapping: every column is read as a string into a map keyed by column name, written
     * as JSON and bound onto clazz, so column names must match property names; on error null is
     * returned.
     */
    protected T fromCursor(Cursor c) {
        T item = null;
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < c.getColumnCount(); i++) {
            map.put(c.getColumnName(i), c.getString(i));
        }
        try {
            String json = mapper.writeValueAsString(map);
            item = (T) mapper.readValue(json, clazz);
            Timber.d("[BaseDAO.fromCursor] returning item: %s", item.toString());
        } catch (Exception e) {
            Timber.e("[BaseDAO.fromCursor] error: %s", e.getMessage());
        }
        return item;
    }

    public int saveAll(List<T> items) {
        int result = 0;
        // A null or empty list still calls bulkSave with an empty list, and the result stays 0.
        if (items != null && items.size() > 0) {
            List<ContentValues> listOfContentValues = Lists.newArrayList();
            for (T obj : items) {
                listOfContentValues.add(toContentValues(obj));
            }
            result = bulkSave(listOfContentValues);
            Timber.d("[BaseDAO.saveAll] saved records: %d", result);
        } else {
            bulkSave(Collections.emptyList());
        }
        return result;
    }

    public boolean save(T value) {
        // A null value is saved as an empty set of values.
        return save(value != null ? toContentValues(value) : new ContentValues());
    }

    /**
     * Default mapping: the object is written as JSON, read back as a string map and copied entry
     * by entry; if either conversion fails, an empty set of values is returned.
     */
    protected ContentValues toContentValues(T value) {
        ContentValues cv = new ContentValues();

        try {
            String json = mapper.writeValueAsString(value);
            Map<String, String> map = mapper.readValue(json, new TypeReference<Map<String, String>>() {
            });
            Set<Entry<String, String>> toBeInserted = map.entrySet();
            for (Entry<String, String> entry : toBeInserted) {
                cv.put(entry.getKey(), entry.getValue());
            }
            Timber.d("[BaseDAO.toContentValues] result: %s", cv.toString());
        } catch (Exception e) {
            Timber.e("[BaseDAO.toContentValues] error: %s", e.getMessage());
        }

        return cv;
    }

    protected String getPrimarySelection() {
        return table.getPrimarySelection();
    }

    protected boolean save(ContentValues cv) {
        boolean result = false;
        try {
            if (contentResolver.insert(getStorageContentUri(), cv) != null) {
                result = true;
            }
        } catch (SQLiteException e) {
            Timber.d(e, "[BaseDAO.save] failed to insert data");
        }
        return result;
    }

    protected int bulkSave(List<ContentValues> listOfContentValues) {
        // An empty list becomes an empty array; a SQLiteException is logged and yields 0.
        ContentValues[] contentValues = listOfContentValues.toArray(new ContentValues[listOfContentValues.size()]);
        int result = 0;
        try {
            result = contentResolver.bulkInsert(getStorageContentUri(), contentValues);
        } catch (SQLiteException e) {
            Timber.e("[BaseDAO.bulkSave] error: %s", e.getMessage());
        }
        return result;
    }

    protected Uri getStorageContentUri() {
        return table != null ? table.CONTENT_URI : null;
    }

    public boolean cleanup() {
        return cleanup(null, null);
    }

    /**
     * Deletes through the table URI with "silent" appended; true once delete returns, whatever the
     * row count, and false when table is null or any exception is thrown.
     */
    public boolean cleanup(String selection, String[] selectionArgs) {
        if (table != null) {
            try {
                Uri storageUri = Uri.withAppendedPath(table.CONTENT_URI, "silent");
                contentResolver.delete(storageUri, selection, selectionArgs);
                return true;
            } catch (Exception e) {
                Timber.e(e, "[BaseDAO.cleanup] " + e.getMessage());
            }
        }
        return false;
    }

    public boolean cleanup(Map<String, String> map) {
        Pair<String, String[]> pair = getSelectionFromMap(map);
        return cleanup(pair.first, pair.second);
    }

    /**
     * Keys are joined with "=? AND " and the last one gets "=?", e.g. {a=1, b=2} gives "a=? AND
     * b=?" with ["1", "2"]; both passes walk the same unchanged map, so keys and values line up.
     */
    private static Pair<String, String[]> getSelectionFromMap(Map<String, String> map) {
        String selection = Stream.of(map)
                .map(Entry::getKey)
                .collect(Collectors.joining("=? AND ", "", "=?"));
        String[] selectionArgs = Stream.of(map)
                .map(Entry::getValue)
                .toArray(String[]::new);
        return new Pair<>(selection, selectionArgs);
    }
}
