/*
 * Keeps a per-workout record of what has been pushed to S Health and finds the local workouts that
 * still need to be written there. The query methods build SHealthWorkout objects from joined
 * workout rows through the injected converter. The mark methods record each sync result and change
 * the state of rows that are already recorded. Methods that span both tables run raw SQL through a
 * private database helper, while single-table reads and writes go through BaseDAO and the content
 * resolver. Sync state is stored as the name of a SHealthWorkoutState constant in the sync_state
 * column.
 */
package com.tortevo.mobile.connected_apps.shealth.dao

import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkoutForSync
import com.tortevo.mobile.core.storage.DbTables
import com.tortevo.mobile.core.storage.StorageContract
import com.tortevo.mobile.core.storage.StorageDbHelper
import com.tortevo.mobile.core.storage.dao.BaseDAO
import com.tortevo.mobile.core.util.CursorUtils
import com.tortevo.mobile.workouts.model.Interval

import java.util.Date

import timber.log.Timber

class SHealthSyncedWorkoutsDAO(
        context: Context,
        val sHealthWorkoutConverter: IntervalToSHealthWorkoutConverter
) : BaseDAO<SHealthWorkoutForSync>(context, SHealthWorkoutForSync::class.java, DbTables.SHealthSyncedWorkouts), ISHealthSyncedWorkoutsDAO {

    /**
     * The two join queries read through this helper on data.db, because a content-resolver query
     * covers only one table and these queries need the workouts table and the sync table together.
     */
    val storageDbHelper: StorageDbHelper = StorageDbHelper(context, "data.db")

    /**
     * Returns workouts that have no sync row and whose start_date_utc is at or after
     * writeEnabledDate. The date is bound as its decimal string, so a value of 1700000000000 is
     * passed as "1700000000000".
     */
    override fun getUnsyncedWorkouts(writeEnabledDate: Long): List<SHealthWorkout> {
        val db = storageDbHelper.readableDatabase
        val cursor = db.rawQuery(unsyncedWorkoutsQuery(), arrayOf(writeEnabledDate.toString()))
        return getWorkoutsFromCursor(cursor)
    }

    /**
     * Only workouts that already have a sync row in the EDITED state are returned, each carrying
     * the S Health uuid that is stored for it.
     */
    override fun getEditedWorkouts(): List<SHealthWorkout> {
        val db = storageDbHelper.readableDatabase
        val cursor = db.rawQuery(editedWorkoutsQuery(), arrayOf(SHealthWorkoutState.EDITED.name))
        return getWorkoutsFromCursor(cursor)
    }

    override fun getDeletedWorkouts(): List<ISHealthWorkoutForSync> {
        // Reads the sync table alone, so the results hold sync records and no workout details.
        return getAll("sync_state = ?", arrayOf(SHealthWorkoutState.DELETED.name), null)
    }

    /**
     * Shared by both join queries. It takes the interval fields and the shealth_uuid column from
     * each joined row.
     */
    private fun getWorkoutsFromCursor(cursor: Cursor): List<SHealthWorkout> {
        val workouts = mutableListOf<SHealthWorkout>()
        try {
            if (cursor.moveToFirst()) {
                while (!cursor.isAfterLast) {
                    val interval = Interval.fromCursor(cursor)
                    // An empty interval yields no entry, so the list can be shorter than the row
                    // count.
                    if (interval.isEmpty().not()) {
                        val workout = sHealthWorkoutConverter.convert(interval)
                        var sHealthUuid = CursorUtils.getString(cursor, "shealth_uuid")
                        // Unsynced rows come from the outer join with no sync record, so their
                        // uuid column is null and becomes an empty string.
                        if (sHealthUuid == null) {
                            sHealthUuid = ""
                        }
                        workout.sHealthUuid = sHealthUuid
                        workouts.add(workout)
                    }
                    cursor.moveToNext()
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "[SHealthSyncedWorkoutsDAO.writeUnsyncedWorkouts] " + e.message)
        } finally {
            // The cursor is closed on every path, including the error path.
            cursor.close()
        }
        return workouts
    }

    /**
     * Falls back to the current time when the provider returns no cursor, the cursor has no row,
     * or the query throws.
     */
    override fun lastSyncedWorkoutDate(): Date {
        var lastSyncedWorkoutDate = Date()

        var cursor: Cursor? = null
        try {
            cursor = contentResolver.query(
                    StorageContract.ShealthSyncedWorkouts.CONTENT_URI,
                    arrayOf("MAX(workout_start_date)"),
                    null, null, null
            )

            if (cursor != null && cursor.moveToFirst()) {
                lastSyncedWorkoutDate = Date(cursor.getLong(0))
            }
        } catch (e: Exception) {
            Timber.e(e, "[lastSyncedWorkoutDate] " + e.message)
        } finally {
            if (cursor != null) {
                cursor.close()
            }
        }

        return lastSyncedWorkoutDate
    }

    /**
     * Writes a complete sync record in the SYNCED state through BaseDAO.save, with the workout id,
     * its start time and its S Health uuid.
     */
    override fun markWorkoutSynced(workout: SHealthWorkout) {
        val values = ContentValues()
        values.put("workout_id", workout.id.toInt())
        values.put("workout_start_date", workout.startTime)
        values.put("shealth_uuid", workout.sHealthUuid)
        values.put("sync_state", SHealthWorkoutState.SYNCED.name)
        save(values)
    }

    /**
     * This is only an update: a workout with no sync row stays without one and is still returned
     * as unsynced.
     */
    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        val values = ContentValues()
        values.put("sync_state", SHealthWorkoutState.EDITED.name)
        values.put("workout_start_date", startDate)
        contentResolver.update(
                storageContentUri,
                values,
                "workout_id = ?",
                arrayOf(workoutId)
        )
    }

    /**
     * Only sync_state changes, so the stored start date and uuid are kept and getDeletedWorkouts
     * can still report them.
     */
    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        for (correlationUUID in workoutIds) {
            val values = ContentValues()
            values.put("sync_state", SHealthWorkoutState.DELETED.name)
            contentResolver.update(
                    storageContentUri,
                    values,
                    "workout_id = ?",
                    arrayOf(correlationUUID)
            )
        }
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        // Duplicate ids are removed first, so each id causes one delete call.
        for (correlationUUID in workoutIds.distinct()) {
            delete(*arrayOf(correlationUUID))
        }
    }

    /**
     * The left join with the "workout_id IS NULL" test keeps only the workouts that have no sync
     * row.
     */
    private fun unsyncedWorkoutsQuery(): String {
        val tableWorkouts = DbTables.Workouts.TABLE_NAME
        val tableSHealthSyncedWorkouts = DbTables.SHealthSyncedWorkouts.TABLE_NAME
        return "SELECT * FROM " +
                tableWorkouts +
                " LEFT OUTER JOIN " +
                tableSHealthSyncedWorkouts +
                " ON " +
                tableWorkouts +
                "." +
                "id" +
                " = " +
                tableSHealthSyncedWorkouts +
                "." +
                "workout_id" +
                " WHERE " +
                tableSHealthSyncedWorkouts +
                "." +
                "workout_id" +
                " IS NULL AND " +
                tableWorkouts +
                "." +
                "start_date_utc" +
                " >= ?"
    }

    /**
     * The "IS NOT NULL" test keeps only the workouts that have a sync row. The state to match is
     * bound as the one parameter.
     */
    private fun editedWorkoutsQuery(): String {
        val tableWorkouts = DbTables.Workouts.TABLE_NAME
        val tableSHealthSyncedWorkouts = DbTables.SHealthSyncedWorkouts.TABLE_NAME
        return "SELECT * FROM " +
                tableWorkouts +
                " LEFT OUTER JOIN " +
                tableSHealthSyncedWorkouts +
                " ON " +
                tableWorkouts +
                "." +
                "id" +
                " = " +
                tableSHealthSyncedWorkouts +
                "." +
                "workout_id" +
                " WHERE " +
                tableSHealthSyncedWorkouts +
                "." +
                "workout_id" +
                " IS NOT NULL AND " +
                tableSHealthSyncedWorkouts +
                "." +
                "sync_state" +
                " = ?"
    }

}
