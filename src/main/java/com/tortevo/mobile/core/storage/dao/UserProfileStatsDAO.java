/*
 * Stores per-user profile statistics, keyed by _id. A read turns the first matching row into a
 * UserProfileStats, a delete removes rows by the same key, and cleanup clears every row through
 * the "silent" sub-path.
 */
package com.tortevo.mobile.core.storage.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.model.UserProfileStats;
import com.tortevo.mobile.core.storage.StorageContract;

import timber.log.Timber;

public class UserProfileStatsDAO extends AbstractDatabaseStorageDAO {

    public UserProfileStatsDAO(Context context) {
        super(context);
    }

    @Override
    protected Uri getStorageContentUri() {
        return StorageContract.UserProfileStats.CONTENT_URI;
    }

    /**
     * Returns true whenever the delete does not throw, even if no row was removed; only an
     * exception gives false.
     */
    @Override
    public boolean cleanup() {
        try {
            contentResolver.delete(Uri.withAppendedPath(StorageContract.UserProfileStats.CONTENT_URI, "silent"), null, null);
            return true;
        } catch (Exception e) {
            Timber.e(e, "[cleanup] " + e.getMessage());
            return false;
        }
    }

    public void removeUserProfileStats(String usuid) {
        contentResolver.delete(StorageContract.UserProfileStats.CONTENT_URI,
                "_id=?", new String[]{usuid});
    }

    /**
     * Returns null when no row has this _id or when the query throws, so callers must handle null.
     * The cursor is closed in every case.
     */
    public UserProfileStats getUserProfileStats(String usuid) {
        UserProfileStats activitySummary = null;
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(StorageContract.UserProfileStats.CONTENT_URI,
                    null, "_id=?", new String[]{usuid}, null);

            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                activitySummary = UserProfileStats.fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getUserProfileStats] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return activitySummary;
    }
}
