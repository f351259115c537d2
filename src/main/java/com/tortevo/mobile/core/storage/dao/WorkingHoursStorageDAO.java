/*
 * Reads and clears stored opening hours per club, matching the club uuid against the id column.
 * The constructor passes the WorkingHours table to the base, while queries and deletes go through
 * the working-hours content URI and its "silent" sub-path.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.contacts.model.Hours;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkingHoursStorageDAO extends AbstractDatabaseStorageDAO {

    public WorkingHoursStorageDAO(Context context) {
        super(context, DbTables.WorkingHours);
    }

    /**
     * Returns one Hours per matching row, in the order the cursor yields them, or an empty list
     * when none match. Rows read before a query error are kept, because the exception is only
     * logged.
     */
    public List<Hours> getWorkingHoursForClub(String clubUuid) {
        List<Hours> hoursList = new ArrayList<>();
        Cursor cursor = null;

        try {
            cursor = contentResolver.query(StorageContract.WorkingHours.CONTENT_URI,
                    null,
                    "id=?",
                    new String[]{clubUuid},
                    null);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                while (!cursor.isAfterLast()) {
                    hoursList.add(Hours.fromCursor(cursor));

                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            Timber.e(e, "[getWorkingHoursForClub] %s", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return hoursList;
    }

    /**
     * Deletes this club's rows through the "silent" sub-path. It returns false when nothing
     * matched or an SQLiteException was thrown. Other exceptions are not caught and still
     * propagate to the caller.
     */
    public boolean cleanByClubUuid(String clubUuid) {
        boolean success = false;
        try {
            if (contentResolver.delete(Uri.withAppendedPath(StorageContract.WorkingHours.CONTENT_URI, "silent"), "id=?",
                    new String[]{clubUuid}) > 0) {
                success = true;
            }
        } catch (SQLiteException e) {
            success = false;
        }
        return success;
    }
}
