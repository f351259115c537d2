/*
 * Reads and removes the stored details row for one workout through the content resolver, with the
 * table chosen by passing DbTables.WorkoutDetails to the base DAO. Both methods match on the
 * workout_id column; delete reports whether anything went, and lookup maps the first matching row
 * to Details or returns null.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

import timber.log.Timber;

public class WorkoutDetailsStorageDAO extends AbstractDatabaseStorageDAO {

    public WorkoutDetailsStorageDAO(Context context) {
        super(context, DbTables.WorkoutDetails);
    }

    /**
     * True only when at least one row was deleted, so a workout with no details gives false. The
     * delete URI carries an extra "silent" path segment, unlike the query below.
     */
    public boolean cleanupById(int workoutId) {
        Uri register = Uri.withAppendedPath(StorageContract.WorkoutDetails.CONTENT_URI, "silent");
        String selection = "workout_id=" + workoutId;

        return contentResolver.delete(register, selection, null) > 0;
    }

    /**
     * Any exception is logged and swallowed, leaving null, and the cursor is closed on every path;
     * with several matches only the first row is read.
     */
    public Details getWorkoutDetailsById(int workoutId) {
        Cursor cursor = null;
        Details details = null;

        try {
            String selection = "workout_id=" + workoutId;

            cursor = contentResolver.query(
                    StorageContract.WorkoutDetails.CONTENT_URI,
                    null,
                    selection,
                    null,
                    null);

            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                details = Details.fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getWorkouts] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return details;
    }
}
