/*
 * Room data access for training plans. Reads are ordered by code or filtered by it, and each
 * returns the plan type that carries its exercises. Writes replace conflicting rows.
 * replaceAllDataWith swaps the whole table by chaining clearAll and insertOrUpdateAll in one
 * transaction.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query
import androidx.room.Transaction

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

@Dao
abstract class TrainingPlansDAO {

    //region get
    @Transaction
    @Query("SELECT * FROM training_plans ORDER BY code")
    abstract fun getAllTrainingPlansWithExercises(): List<TrainingPlanWithExercisesDatabase>

    @Transaction
    @Query("SELECT * FROM training_plans WHERE code =:planCode")
    abstract fun getTrainingPlanById(planCode: String): TrainingPlanWithExercisesDatabase
    //endregion

    //region insert and update
    @Insert(onConflict = REPLACE)
    abstract fun insertOrUpdateAll(resources: List<TrainingPlan>)

    @Insert(onConflict = REPLACE)
    abstract fun insertOrUpdate(resources: TrainingPlan)
    //endregion

    //region update
    @Transaction
    open fun replaceAllDataWith(newTemplates: List<TrainingPlan>) {
        // Clearing first drops plans absent from newTemplates; as one transaction, a failing
        // insert also undoes the clear.
        clearAll()
        insertOrUpdateAll(newTemplates)
    }
    //endregion

    //region delete
    @Transaction
    @Query("DELETE FROM training_plans WHERE code=:code")
    abstract fun delete(code: String)

    @Query("DELETE FROM training_plans")
    abstract fun clearAll()
    //endregion
}
