/*
 * Room data access for workout history items, each read back with its exercises. Reads fetch all
 * items, one by code or by exact last-log time, or those completed in a range as LiveData. The
 * three replace methods differ in what they delete before the replace-on-conflict insert: the
 * given codes, the whole table, or a completion-time range. Each runs as one transaction.
 */
package com.tortevo.mobile.container.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

@Dao
abstract class WorkoutsHistoryDAO {

    //region get

    @Transaction
    @Query("SELECT * FROM WorkoutsHistory")
    abstract fun getAllHistory(): MutableList<HistoryWithExercises>

    /**
     * BETWEEN compares the stored text, inclusive at both ends, so results follow time order only
     * if all dates share one sortable format.
     */
    @Transaction
    @Query("SELECT * FROM WorkoutsHistory WHERE historyItemCompletedAt BETWEEN :startDate AND :endDate")
    abstract fun getHistoryBetween(startDate: String,
                                   endDate: String): LiveData<MutableList<HistoryWithExercises>>

    @Transaction
    @Query("SELECT * FROM WorkoutsHistory WHERE historyItemCode ==:historyCode")
    abstract fun getHistoryItemBy(historyCode: String): HistoryWithExercises

    /**
     * Emits null while no item with that code exists, and emits again after changes.
     */
    @Transaction
    @Query("SELECT * FROM WorkoutsHistory WHERE historyItemCode ==:historyCode")
    abstract fun getLiveHistoryItemBy(historyCode: String): LiveData<HistoryWithExercises?>

    /**
     * Returns at most limit items; with no ORDER BY, the query does not fix which ones.
     */
    @Transaction
    @Query("SELECT * FROM WorkoutsHistory WHERE (historyItemCompletedAt BETWEEN :startDate AND :endDate) LIMIT :limit")
    abstract fun getHistoryBetween(startDate: String,
                                   endDate: String,
                                   limit: Int): LiveData<MutableList<HistoryWithExercises>>

    @Transaction
    @Query("SELECT * FROM WorkoutsHistory WHERE lastLogDateTime ==:completedAt")
    abstract fun getHistoryItemByCompletedTime(completedAt: String): HistoryWithExercises?
    //endregion

    //region insert
    @Insert(onConflict = REPLACE)
    abstract fun insertOrUpdateAll(resources: MutableList<WorkoutHistoryItem>)

    //endregion

    //region delete
    @Transaction
    @Query("DELETE FROM WorkoutsHistory WHERE historyItemCode =:historyCode")
    abstract fun clearHistoryItemByCode(historyCode: String)

    @Query("DELETE FROM WorkoutsHistory WHERE (historyItemCompletedAt BETWEEN :startDateUtc AND :endDateUtc)")
    abstract fun clearRangeBetween(startDateUtc: String,
                                   endDateUtc: String)

    @Query("DELETE FROM WorkoutsHistory")
    abstract fun clearAll()

    /**
     * Deletes one code per query; empty input deletes nothing.
     */
    open fun deleteHistoriesByUniqueCodes(historyCodes: List<String>) {
        historyCodes.forEach { clearHistoryItemByCode(it) }
    }

    @Transaction
    open fun replaceUniqueHistoryWithNewData(history: MutableList<WorkoutHistoryItem>) {
        // Only items whose codes appear in the new list are removed, so history outside this batch
        // is kept.
        deleteHistoriesByUniqueCodes(history.map { it.code })
        insertOrUpdateAll(history)
    }

    @Transaction
    open fun replaceHistoryWithNewData(history: MutableList<WorkoutHistoryItem>) {
        clearAll()
        insertOrUpdateAll(history)
    }

    @Transaction
    open fun replaceHistoryRangeWithNewData(history: MutableList<WorkoutHistoryItem>,
                                       startDateUtc: String,
                                       endDateUtc: String) {
        // Every given item is inserted, even one whose completion time falls outside the cleared
        // range.
        clearRangeBetween(startDateUtc, endDateUtc)
        insertOrUpdateAll(history)
    }
    //endregion

}
