/*
 * Serves the app's SQLite database to other components as a content provider. Each incoming URI is
 * matched to a UriCode entry, which supplies the table name, the MIME type and whether writes
 * should notify observers. A single insert either lets the database assign the key or does an
 * upsert on the table's primary key inside a transaction. A bulk insert first drops rows that fail
 * verification and inserts key-less autoincrement rows directly. It then upserts the remaining
 * rows in chunks sized to stay under SQLite's bound-parameter limit, all in one transaction, and
 * changes are announced through the content resolver so cursors registered in query can refresh.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StorageProvider extends ContentProvider {
    /**
     * File name handed to the database helper in onCreate.
     */
    private static final String DB_NAME = "data.db";

    // Maximum number of bound parameters in a single SQLite statement
    private static final int SQLITE_MAX_VARIABLE_NUMBER = 999;
    /**
     * The instance initializer registers every UriCode path under the contract authority, using
     * the code's index as the match result, so getUriCode can map a match back to its UriCode.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH) {
        {
            // Fills URI matcher with all available URIs
            for (UriCode uriCode : UriCode.values()) {
                addURI(StorageContract.AUTHORITY, uriCode.path, uriCode.getIndex());
            }
        }
    };

    private StorageDbHelper mDbHelper;

    @Override
    public boolean onCreate() {
        mDbHelper = new StorageDbHelper(getContext(), DB_NAME);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        UriCode uriCode = getUriCode(uri);
        String tableName = uriCode.tableName;
        Cursor result = null;
        // URI codes without a table name are not queried, and the caller gets a null cursor.
        if (tableName != null) {
            SQLiteDatabase db = mDbHelper.getReadableDatabase();
            result = db.query(tableName, projection, selection, selectionArgs, null, null, sortOrder);
            if (null != result) {
                // Lets notifyChange calls on this URI from insert, bulkInsert, delete and update
                // reach observers of the returned cursor.
                result.setNotificationUri(getContext().getContentResolver(), uri);
            }
        }
        return result;
    }

    private UriCode getUriCode(Uri uri) {
        return UriCode.getByIndex(sUriMatcher.match(uri));
    }

    @Override
    public String getType(Uri uri) {
        UriCode uriCode = getUriCode(uri);
        return uriCode.mimeType;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Uri returnedUri = null;
        long id = -1;
        final SQLiteDatabase db = mDbHelper.getWritableDatabase();
        UriCode uriCode = getUriCode(uri);
        DbTables dbTable = DbTables.findByName(uriCode.tableName);

        // For an autoincrement table with no value for the first key column, the row is inserted
        // as given and the database picks the id; verifyContentValue is not applied on this path.
        if (dbTable.isAutoincrement() && values.get(dbTable.PRIMARY_KEY[0]) == null) {
            id = db.insert(dbTable.TABLE_NAME, null, values);
        } else {
            ContentValues cv = dbTable.verifyContentValue(values);
            // A rejected value set ends the call with null before any write or notification.
            if (cv == null) {
                return null;
            }

            // The key lookup and the write that follows share one transaction, so the existence
            // check and the update or insert act as one upsert.
            db.beginTransaction();
            try {
                Cursor c = db.query(dbTable.TABLE_NAME, dbTable.PRIMARY_KEY, dbTable.getPrimarySelection(cv),
                                    dbTable.getPrimarySelectionArgs(cv), null, null, null);
                try {
                    if (c != null && c.getCount() > 0 && c.moveToFirst()) {
                        // update returns the count of rows changed, so a matched row leaves id
                        // positive, e.g. 1.
                        id = db.update(dbTable.TABLE_NAME, cv, dbTable.getPrimarySelection(cv), dbTable.getPrimarySelectionArgs(cv));
                    } else {
                        // Returns the new row id, or -1 if the insert fails.
                        id = db.insert(dbTable.TABLE_NAME, null, cv);
                    }
                } finally {
                    c.close();
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

        }

        // A failed insert (-1) or an update that changed nothing (0) returns null and sends no
        // notification.
        if (id > 0) {
            if (uriCode.shouldNotifyChange) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            // e.g. a URI ending in /items with id 42 yields /items/42.
            returnedUri = Uri.withAppendedPath(uri, Long.toString(id));
        }

        return returnedUri;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        int returnedCount = 0;

        final SQLiteDatabase db = mDbHelper.getWritableDatabase();
        UriCode uriCode = getUriCode(uri);
        DbTables dbTable = DbTables.findByName(uriCode.tableName);

        // Rows rejected by verifyContentValue are dropped here and never counted.
        List<ContentValues> cv = validateContentValues(dbTable, Arrays.asList(values));
        int validCount = cv.size();

        // The returned list holds only the rows that still need an upsert; the difference is
        // counted as inserted, e.g. 10 valid rows with 7 left adds 3.
        cv = insertAutoIncrementValues(db, dbTable, cv);
        returnedCount += (validCount - cv.size());
        // With nothing left to upsert, the method returns early and notifies only if some rows
        // were inserted.
        if (cv.size() == 0) {
            if (returnedCount > 0 && uriCode.shouldNotifyChange) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            return returnedCount;
        }

        db.beginTransaction();
        try {
            final int step = SQLITE_MAX_VARIABLE_NUMBER / dbTable.PRIMARY_KEY.length;
            // Rounds the chunk count up: 1000 rows with a step of 999 gives 1.001, truncated to 1
            // and then raised to 2.
            double times = (double) cv.size() / step;
            int intTimes = (int) times;
            if ((times % 1) != 0) {
                intTimes++;
            }

            int start = 0;
            for (int i = 0; i < intTimes; i++) {
                int end = (i + 1) * step;
                // The last chunk is capped at the list size, so in the example above the second
                // chunk covers only index 999.
                if (end > cv.size()) {
                    end = cv.size();
                }
                // subList is a view of cv; start moves to end, so chunks never overlap.
                List<ContentValues> vals = cv.subList(start, end);
                returnedCount += insertOrUpdateValues(db, dbTable, vals);
                start = end;
            }
            // All chunks commit together; an exception in any chunk reaches endTransaction without
            // success, so none of them are kept.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        if (returnedCount > 0 && uriCode.shouldNotifyChange) {
            getContext().getContentResolver().notifyChange(uri, null);
        }

        return returnedCount;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        final SQLiteDatabase db = mDbHelper.getWritableDatabase();
        UriCode uriCode = getUriCode(uri);
        int rowsDeleted = db.delete(uriCode.tableName, selection, selectionArgs);
        // Notification depends only on the URI code, not on how many rows were deleted.
        if (uriCode.shouldNotifyChange) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return rowsDeleted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        final SQLiteDatabase db = mDbHelper.getWritableDatabase();
        UriCode uriCode = getUriCode(uri);
        int rowsUpdated = db.update(uriCode.tableName, values, selection, selectionArgs);
        if (uriCode.shouldNotifyChange) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return rowsUpdated;
    }

    /**
     * Inserts key-less rows of autoincrement tables in their own transaction and returns the
     * remaining rows in their original order.
     */
    private List<ContentValues> insertAutoIncrementValues(SQLiteDatabase db, DbTables dbTable, List<ContentValues> values) {
        List<ContentValues> returnedValues = new ArrayList<ContentValues>();

        db.beginTransaction();
        try {
            for (ContentValues cv : values) {
                if (dbTable.isAutoincrement() && cv.get(dbTable.PRIMARY_KEY[0]) == null) {
                    db.insert(dbTable.TABLE_NAME, null, cv);
                } else {
                    returnedValues.add(cv);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        return returnedValues;
    }

    /**
     * Looks up all keys of the chunk with one query, updates each row that already exists and
     * inserts the rest; the result counts both, e.g. 5 rows with 2 found gives 2 updates plus 3
     * inserts.
     */
    private int insertOrUpdateValues(SQLiteDatabase db, DbTables dbTable, List<ContentValues> values) {
        int rowsUpdated = 0;

        List<ContentValues> rowsToInsert = new ArrayList<ContentValues>(values);

        Cursor cursor = db.query(dbTable.TABLE_NAME, dbTable.PRIMARY_KEY, dbTable.getPrimarySelection(values),
                                 dbTable.getPrimarySelectionArgs(values), null, null, null);
        try {
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                do {
                    // findContentValue pairs the current cursor row with its entry in the chunk.
                    ContentValues cv = dbTable.findContentValue(values, cursor);
                    db.update(dbTable.TABLE_NAME, cv, dbTable.getPrimarySelection(cv), dbTable.getPrimarySelectionArgs(cv));
                    // Removes the matched entry so the insert loop below does not write it again.
                    rowsToInsert.remove(cv);
                    rowsUpdated++;
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        for (ContentValues cv : rowsToInsert) {
            db.insert(dbTable.TABLE_NAME, null, cv);
            rowsUpdated++;
        }

        return rowsUpdated;
    }

    /**
     * Keeps the value sets returned by verifyContentValue, which may differ from the input, and
     * skips null results.
     */
    private List<ContentValues> validateContentValues(DbTables dbTable, List<ContentValues> values) {
        List<ContentValues> returnedValues = new ArrayList<ContentValues>();
        for (ContentValues cv : values) {
            cv = dbTable.verifyContentValue(cv);
            if (cv != null) {
                returnedValues.add(cv);
            }
        }
        return returnedValues;
    }
}
