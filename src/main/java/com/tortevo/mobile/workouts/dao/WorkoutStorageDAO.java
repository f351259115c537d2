/*
 * Stores and reads cached workout rows in one table shared by the list, chart and sync views, each
 * row tagged in view_type with a WorkoutPurpose name. Saves stamp that tag onto every row before
 * handing the batch to the base DAO, and deletes and queries filter on it together with the
 * interval and source filter strings, so one purpose's slice can be replaced or read without
 * touching the others. Readers map the cursor through Workouts.fromCursor and fall back to an
 * empty list when nothing matches or an error is logged.
 */
package com.tortevo.mobile.workouts.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class WorkoutStorageDAO extends AbstractDatabaseStorageDAO {
    protected Context context;

    /**
     * Each constant's toString(), its name such as "CHART", is the exact text written to and
     * matched against view_type.
     */
    public enum WorkoutPurpose { LIST, CHART, SYNC }

    public WorkoutStorageDAO(Context context) {
        super(context, DbTables.Workouts);
        this.context = context;
    }

    /**
     * Builds the filter from the two filters' toString() values; with purpose LIST it ends in "
     * AND view_type='LIST'", and with a null purpose that clause is dropped, so rows of every
     * purpose for this interval and source go. An SQLiteException is swallowed and returns false,
     * the same result as when no row matched.
     */
    public boolean cleanupByIntervalAndSource(WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter, WorkoutPurpose purpose) {
        final String selection
                = "workout_source_filter='" + sourceFilter.toString() + "' AND "
                + "workout_interval_type='" + intervalFilter.toString() + "'"
                + (purpose != null ? " AND view_type='" + purpose.toString() + "'" : "");
        boolean isSuccess = false;
        try {
            Uri register = Uri.withAppendedPath(StorageContract.Workouts.CONTENT_URI, "silent");
            int result = contentResolver.delete(register, selection, null);
            isSuccess = (result > 0);
        } catch (SQLiteException ignored) {
        }

        return isSuccess;
    }

    /**
     * Removes only the chart slice; list and sync rows with the same filters stay.
     */
    public boolean cleanupByIntervalAndSourceForChart(WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(intervalFilter, sourceFilter, WorkoutPurpose.CHART);
    }

    /**
     * Removes only the list slice for these filters.
     */
    public boolean cleanupByIntervalAndSourceForList(WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(intervalFilter, sourceFilter, WorkoutPurpose.LIST);
    }

    /**
     * Removes only the sync slice for these filters.
     */
    public boolean cleanupByIntervalAndSourceForSync(WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter) {
        return cleanupByIntervalAndSource(intervalFilter, sourceFilter, WorkoutPurpose.SYNC);
    }

    /**
     * Returns list rows that started at or before startDate, newest first. A positive maxResults
     * is appended to the sort order text, so 10 gives "start_date_utc DESC LIMIT 10"; zero or
     * negative reads every match. Errors are logged, and both an error and a null interval list
     * from Workouts end as an empty list.
     */
    public List<Interval> getWorkoutsForList(long startDate, WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter, int maxResults) {
        Cursor cursor = null;
        Workouts workouts = new Workouts();
        try {
            String selection = composeSelectionForList(startDate, intervalFilter, sourceFilter);
            String limit = "";
            if (maxResults > 0) {
                limit = " LIMIT " + maxResults;
            }
            cursor = contentResolver.query(
                    StorageContract.Workouts.CONTENT_URI,
                    null,
                    selection,
                    null,
                    "start_date_utc DESC" + limit);
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                workouts = Workouts.fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getWorkoutsForList] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        List<Interval> intervals = workouts.getIntervals();
        return  intervals == null ? new ArrayList<Interval>() : intervals;
    }

    /**
     * Reads chart rows whose start falls in the closed range startDate to endDate, oldest first,
     * so the bars come out in time order; failures and empty results give an empty list.
     */
    public List<Interval> getWorkoutsForBarChart(long startDate, long endDate,
            WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        Cursor cursor = null;
        Workouts workouts = new Workouts();
        try {
            String selection = "start_date_utc >= "
                    + startDate + " AND "
                    + "start_date_utc <= "
                    + endDate + " AND "
                    + "workout_interval_type='" + intervalFilter.toString() + "' AND "
                    + "workout_source_filter='" + sourceFilter.toString() + "' AND "
                    + "view_type='" + WorkoutPurpose.CHART.toString() + "'";
            cursor = contentResolver.query(
                    StorageContract.Workouts.CONTENT_URI,
                    null,
                    selection,
                    null,
                    "start_date_utc ASC");
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                workouts = Workouts.fromCursor(cursor);
            }
        } catch (Exception e) {
            Timber.e(e, "[getWorkouts] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        List<Interval> intervals = workouts.getIntervals();
        return  intervals == null ? new ArrayList<Interval>() : intervals;
    }

    /**
     * Shared by getWorkoutsForList and countSpecificWorkouts so both see the same rows: started at
     * or before startDate, matching filters, view_type LIST.
     */
    private String composeSelectionForList(long startDate, WorkoutsParameters.IntervalFilter intervalFilter,
                                                    WorkoutsParameters.SourceFilter sourceFilter) {
        return "start_date_utc <= "
                + startDate + " AND "
                + "workout_interval_type='" + intervalFilter.toString() + "' AND "
                + "workout_source_filter='" + sourceFilter.toString() + "' AND "
                + "view_type='" + WorkoutPurpose.LIST.toString() + "'";
    }

    /**
     * Counts what the list query would match, reading the first column of the single count(*) row.
     * If the resolver returns null, the dereference throws, is caught and logged, and the count
     * stays 0.
     */
    public int countSpecificWorkouts(long startDate, WorkoutsParameters.IntervalFilter intervalFilter,
            WorkoutsParameters.SourceFilter sourceFilter, int maxResults) {
        Cursor cursor = null;
        String selection = composeSelectionForList(startDate, intervalFilter, sourceFilter);
        int count = 0;
        String limit = null;
        if (maxResults > 0) {
            // Passed as the sort order, so with maxResults 5 the text is "start_date_utc DESC LIMIT 5";
            // that caps the single count(*) row, not the number being counted.
            limit = "start_date_utc DESC LIMIT " + maxResults;
        }
        try {
            cursor = contentResolver.query(
                    StorageContract.Workouts.CONTENT_URI,
                    new String[]{ "count(*) AS count" },
                    selection,
                    null,
                    limit);
            cursor.moveToFirst();
            count = cursor.getInt(0);
        } catch (Exception e) {
            Timber.e(e, "[getWorkouts] " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return count;
    }

    /**
     * Unlike the other readers this returns the open cursor, so the caller must close it; the URI
     * comes from the base class instead of StorageContract.
     */
    public Cursor getWorkouts(String selection, String[] selectionArgs) {
        return contentResolver.query(
                getStorageContentUri(),
                null,
                selection,
                selectionArgs,
                null);
    }

    /**
     * Puts the tag into each ContentValues in place, so the caller's objects are changed, then
     * saves the whole batch through the base class.
     */
    public void bulkSaveForChart(List<ContentValues> values) {
        for (ContentValues cv : values) {
            cv.put("view_type", WorkoutPurpose.CHART.toString());
        }
        super.bulkSave(values);
    }

    /**
     * Same as bulkSaveForChart but tags each row LIST.
     */
    public void bulkSaveForList(List<ContentValues> values) {
        for (ContentValues cv : values) {
            cv.put("view_type", WorkoutPurpose.LIST.toString());
        }
        super.bulkSave(values);
    }

    /**
     * Same as bulkSaveForChart but tags each row SYNC.
     */
    public void bulkSaveForSync(List<ContentValues> values) {
        for (ContentValues cv : values) {
            cv.put("view_type", WorkoutPurpose.SYNC.toString());
        }
        super.bulkSave(values);
    }

    /**
     * Matches the id column through a bound argument, across all purposes; true when at least one
     * row was deleted.
     */
    public boolean deleteWorkoutById(long workoutId) {
        return contentResolver
                .delete(StorageContract.Workouts.CONTENT_URI,
                        "id = ?",
                        new String[] { Long.toString(workoutId) }) > 0;
    }

}
