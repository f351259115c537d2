/*
 * Deprecated DAO base that implements StorageDAO on top of a ContentResolver and a DbTables entry.
 * save inserts one row and bulkSave bulk-inserts a list into the table's content URI, logging
 * SQLite errors instead of throwing them. cleanup and the static clearUserRelatedCache delete rows
 * through the table URI with a "silent" segment appended. When built with the single-argument
 * constructors, table stays null, so the storage URI is null and cleanup returns false.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;

import java.util.List;

import timber.log.Timber;

@Deprecated
public abstract class AbstractDatabaseStorageDAO implements StorageDAO {
    protected final ContentResolver contentResolver;
    /**
     * Left null by the constructors that take no DbTables.
     */
    protected DbTables table;

    @Deprecated
    public AbstractDatabaseStorageDAO(Context context) {
        this(context.getContentResolver());
    }

    public AbstractDatabaseStorageDAO(Context context, DbTables tables) {
        this(context.getContentResolver(), tables);
    }

    /**
     * @deprecated use {@link #AbstractDatabaseStorageDAO(ContentResolver, DbTables)}
     */
    @Deprecated
    protected AbstractDatabaseStorageDAO(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    protected AbstractDatabaseStorageDAO(ContentResolver contentResolver, DbTables tables) {
        // Delegates so the resolver is set first, then the table.
        this(contentResolver);
        this.table = tables;
    }

    @Override
    public boolean save(ContentValues cv) {
        boolean result = false;
        try {
            // A non-null URI from the provider counts as saved; a SQLiteException is logged and
            // gives false, while other exceptions propagate.
            if (contentResolver.insert(getStorageContentUri(), cv) != null) {
                result = true;
            }
        } catch (SQLiteException e) {
            Timber.d(e, "[AbstractDatabaseStorageDAO.save] failed to insert data");
        }
        return result;
    }

    @Override
    public int bulkSave(List<ContentValues> listOfContentValues) {
        // Returns 0 when bulkInsert throws a SQLiteException.
        ContentValues[] contentValues = listOfContentValues.toArray(new ContentValues[listOfContentValues.size()]);
        int result = 0;
        try {
            result = contentResolver.bulkInsert(getStorageContentUri(), contentValues);
        } catch (SQLiteException e) {
            Timber.e("[AbstractDatabaseStorageDao.saveAll] error: %s", e.getMessage());
        }
        return result;
    }

    protected Uri getStorageContentUri() {
        return table != null ? table.CONTENT_URI : null;
    }

    @Override
    public boolean cleanup() {
        return cleanup(null, null);
    }

    public boolean cleanup(String selection, String[] selectionArgs) {
        if (table != null) {
            try {
                // e.g. a table URI ending in /items becomes /items/silent; true is returned once
                // delete completes, however many rows it removed.
                Uri storageUri = Uri.withAppendedPath(table.CONTENT_URI, "silent");
                contentResolver.delete(storageUri, selection, selectionArgs);
                return true;
            } catch (Exception e) {
                Timber.e(e, "[AbstractDatabaseDAO.cleanup] " + e.getMessage());
            }
        }
        return false;
    }

    /**
     * Deletes all rows of every table whose shouldCleanUpOnLogout is true; a failure on one table
     * is logged and the loop moves on to the next.
     */
    public static void clearUserRelatedCache(ContentResolver contentResolver) {
        for (DbTables table : DbTables.values()) {
            try {
                if (table.shouldCleanUpOnLogout()) {
                    Uri storageUri = Uri.withAppendedPath(table.CONTENT_URI, "silent");
                    contentResolver.delete(storageUri, null, null);
                }
            } catch (Exception e) {
                Timber.e(e, "[AbstractDatabaseDAO.clearUserRelatedCache] for " + table);
            }
        }
    }
}
