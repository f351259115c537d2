/*
 * Keeps per-exercise interaction state in Room, one row per exerciseUUID. Reads come either as a
 * Flowable that re-emits when the table changes or as a direct nullable lookup. Each public write
 * first inserts a default row with IGNORE, so the UPDATE that follows has a row to change.
 */
package com.tortevo.mobile.advanced_workouts.list.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus

import io.reactivex.Flowable

@Dao
abstract class WorkoutExerciseUserInteractionStatusDAO {

    @Query("SELECT * FROM workout_user_overall_workout_interaction_status WHERE exerciseUUID = :uniqueCode")
    abstract fun userInteractionStatusFlowable(uniqueCode: String): Flowable<WorkoutExerciseUserInteractionStatus?>

    @Query("SELECT * FROM workout_user_overall_workout_interaction_status WHERE exerciseUUID = :uniqueCode")
    abstract fun exerciseInteractionStatus(uniqueCode: String): WorkoutExerciseUserInteractionStatus?

    @Query("UPDATE workout_user_overall_workout_interaction_status SET addedToFavoritesTime = :addedToFavoritesTime WHERE exerciseUUID = :uniqueCode")
    protected abstract fun setAddedToFavoritesTime(uniqueCode: String, addedToFavoritesTime: Long)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract fun insertOrIgnore(workoutStatus: WorkoutExerciseUserInteractionStatus)

    /**
     * Favoriting stores the current time and unfavoriting stores 0. Without the insert before it,
     * the UPDATE would match no row for an exercise that has never been touched.
     */
    fun setIsFavorite(uniqueCode: String, isFavorite: Boolean) {
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(uniqueCode))
        setAddedToFavoritesTime(uniqueCode, if (isFavorite) System.currentTimeMillis() else 0)
    }

    @Query("UPDATE workout_user_overall_workout_interaction_status SET recentSubmitTime = :recentSubmitTime WHERE exerciseUUID = :uniqueCode")
    protected abstract fun updateRecentSubmitTime(uniqueCode: String, recentSubmitTime: Long)

    /**
     * This uses the same insert-then-update order. Because the insert is ignored on conflict, an
     * existing row keeps its other columns.
     */
    fun updateRecentSubmitTime(uniqueCode: String) {
        insertOrIgnore(WorkoutExerciseUserInteractionStatus(uniqueCode))
        updateRecentSubmitTime(uniqueCode, System.currentTimeMillis())
    }
}
