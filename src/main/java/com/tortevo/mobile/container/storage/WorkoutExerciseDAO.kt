/*
 * Room data access for workout exercises: one table holds template, history and single exercises,
 * told apart by templateUUID and historyItemUuid. Most reads first collapse rows to one per uuid
 * through a GROUP BY subquery, then filter or sort. Each replace method runs as one transaction: a
 * targeted delete, then a replace-on-conflict bulk insert, so a failed insert restores the deleted
 * rows.
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus

import io.reactivex.Flowable

@Dao
abstract class WorkoutExerciseDAO {
    //region insert
    @Transaction
    open fun replaceTemplateExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        // Removes only rows with a non-empty templateUUID whose library is exactly 'egym' before
        // inserting, so other template rows remain.
        clearExercisesFromAllTrainingPlans()
        insertOrUpdateAll(exercises)
    }

    @Transaction
    open fun replaceHistoryExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        clearExercisesForAllHistory()
        insertOrUpdateAll(exercises)
    }

    @Transaction
    open fun replaceSingleExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        // Deletes every row with an empty historyItemUuid, regardless of templateUUID.
        clearSingleExercises()
        insertOrUpdateAll(exercises)
    }
    //endregion

    //region get
    @Query("SELECT * FROM (SELECT * FROM AdvancedWorkoutsExercisesDatabase GROUP BY uuid) ORDER BY exercisePosition ASC")
    abstract fun getAllExercises(): MutableList<AdvancedWorkoutsExerciseDatabase>

    /**
     * GROUP BY uuid leaves one row per uuid; SQLite does not fix which duplicate supplies the
     * other columns. The outer query then sorts by exercisePosition, lowest first.
     */
    @Transaction
    @Query("SELECT * FROM (SELECT * FROM AdvancedWorkoutsExercisesDatabase GROUP BY uuid) ORDER BY exercisePosition ASC")
    abstract fun getExercises(): MutableList<AdvancedWorkoutsExerciseDatabase>

    @Transaction
    @Query("SELECT * FROM (SELECT * FROM AdvancedWorkoutsExercisesDatabase GROUP BY uuid) ORDER BY exercisePosition ASC")
    abstract fun getAllExercisesWithInteractionStatus(): MutableList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>

    /**
     * Unlike the other list reads, no ORDER BY is applied, so row order is not fixed by the query.
     */
    @Transaction
    @Query("SELECT * FROM (SELECT * FROM AdvancedWorkoutsExercisesDatabase GROUP BY uuid) WHERE library =:library")
    abstract fun getExercisesByLibrary(library: String): LiveData<MutableList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>

    /**
     * Returns null when no row has both the given library and a uuid equal to code.
     */
    @Query("SELECT * FROM (SELECT * FROM AdvancedWorkoutsExercisesDatabase GROUP BY uuid) WHERE library =:library AND uuid =:code")
    abstract fun getInternalExerciseBy(library: String, code: String): AdvancedWorkoutsExerciseDatabase?

    @Transaction
    @Query("SELECT * FROM (SELECT * FROM AdvancedWorkoutsExercisesDatabase GROUP BY uuid) ORDER BY exercisePosition ASC")
    abstract fun getAllExercisesLive(): LiveData<MutableList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>

    @Transaction
    @Query("SELECT * FROM (SELECT * FROM AdvancedWorkoutsExercisesDatabase GROUP BY uuid) WHERE library ==:source ORDER BY exercisePosition ASC")
    abstract fun getExercisesFlowableForSpecificSource(source: String): Flowable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>

    /**
     * Counts raw rows, so each duplicate of one uuid counts; NOCASE makes 'eGym', 'egym' and
     * 'EGYM' all match.
     */
    @Query("SELECT COUNT(*) FROM AdvancedWorkoutsExercisesDatabase WHERE library='eGym' COLLATE NOCASE")
    abstract fun getEGymExercisesCount(): Int

    /**
     * Counts distinct uuids for the history item, because the subquery has already merged
     * duplicates.
     */
    @Query("SELECT COUNT(*) FROM (SELECT * FROM AdvancedWorkoutsExercisesDatabase GROUP BY uuid) WHERE historyItemUuid =:historyCode")
    abstract fun getHistoryItemExercisesCount(historyCode: String): Int

    //endregion

    //region insert and update
    @Insert(onConflict = REPLACE)
    abstract fun insertOrUpdateAll(resources: List<AdvancedWorkoutsExerciseDatabase>)

    @Insert(onConflict = REPLACE)
    abstract fun insertOrUpdate(resources: AdvancedWorkoutsExerciseDatabase)
    //endregion

    //region update
    @Transaction
    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract fun updateExercises(exercise: AdvancedWorkoutsExerciseDatabase)
    //endregion

    //region delete
    @Query("DELETE FROM AdvancedWorkoutsExercisesDatabase WHERE uuid=:exerciseCode")
    abstract fun deleteExerciseByUniqueCode(exerciseCode: String)

    /**
     * Matches the defaultUUID column, not uuid, so it removes every row sharing that default.
     */
    @Query("DELETE FROM AdvancedWorkoutsExercisesDatabase WHERE defaultUUID=:exerciseCode")
    abstract fun deleteExerciseByUuid(exerciseCode: String)


    /**
     * Issues one DELETE per code. It is not a transaction itself, but joins the caller's when run
     * from replaceUniqueHistoryExercisesWithNewData. An empty list deletes nothing.
     */
    open fun deleteExercisesByUniqueCodes(exerciseCodes: List<String>) {
        exerciseCodes.forEach { deleteExerciseByUniqueCode(it) }
    }

    @Transaction
    open fun replaceUniqueHistoryExercisesWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        // Each exercise's uniqueCode is matched against the uuid column, so only rows about to be
        // reinserted are removed and the rest of the table stays.
        deleteExercisesByUniqueCodes(exercises.map { it.uniqueCode })
        insertOrUpdateAll(exercises)
    }

    @Transaction
    open fun replaceHistoryExercisesRangeWithNewData(exercises: List<AdvancedWorkoutsExerciseDatabase>,
                                                startDateUtc: String,
                                                endDateUtc: String) {
        clearExercisesForHistoryRange(startDateUtc, endDateUtc)
        insertOrUpdateAll(exercises)
    }

    /**
     * date() cuts both bounds and lastLogLocalDate down to their day, so the range covers whole
     * days, inclusive at both ends; only rows with an empty templateUUID are deleted.
     */
    @Query("DELETE FROM AdvancedWorkoutsExercisesDatabase WHERE (date(lastLogLocalDate) BETWEEN date(:startDateUtc, 'start of day') AND date(:endDateUtc, 'start of day')) AND templateUUID == ''")
    abstract fun clearExercisesForHistoryRange(startDateUtc: String,
                                               endDateUtc: String)


    @Query("DELETE FROM AdvancedWorkoutsExercisesDatabase WHERE (templateUUID != '') AND (library == 'egym')")
    abstract fun clearExercisesFromAllTrainingPlans()

    @Query("DELETE FROM AdvancedWorkoutsExercisesDatabase WHERE (templateUUID == :planCode) AND (library == 'egym')")
    abstract fun clearExercisesFromTrainingPlan(planCode: String)

    /**
     * An empty-string check: a NULL historyItemUuid matches neither this nor clearSingleExercises.
     */
    @Query("DELETE FROM AdvancedWorkoutsExercisesDatabase WHERE historyItemUuid != ''")
    abstract fun clearExercisesForAllHistory()

    @Query("DELETE FROM AdvancedWorkoutsExercisesDatabase WHERE historyItemUuid == ''")
    abstract fun clearSingleExercises()


    @Query("DELETE FROM AdvancedWorkoutsExercisesDatabase")
    abstract fun clearAll()
    //endregion
}
