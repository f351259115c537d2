/*
 * Declares the Room database that holds the advanced-workouts tables and hands out a data-access
 * object for each group of tables. Room generates the concrete subclass and implements each
 * abstract getter, so callers take a DAO from a built instance and run their queries through it.
 * The entity list and the version number together define the schema that Room checks the on-disk
 * database against when it opens.
 */
package com.tortevo.mobile.advanced_workouts.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO

/**
 * Version 7 is the target of the last migration, migration_6_7. Raising it without a matching
 * migration, or changing an entity without raising it, makes Room refuse to open an existing
 * database unless a fallback is configured. Every entity listed here must have its table created
 * by the migration path from older versions.
 */
@Database(
    entities = [AdvancedWorkoutSyncInfo::class, AdvancedWorkoutsExerciseDatabase::class, WorkoutExerciseUserInteractionStatus::class,
        TrainingPlanSyncInfo::class, TrainingPlan::class, WorkoutHistoryItem::class,
        SHealthAdvancedWorkoutsCategoryMapping::class, SHealthAdvancedWorkoutSyncedExercise::class],
    version = 7
)
abstract class AdvancedWorkoutsDatabase : RoomDatabase() {

    abstract fun advancedWorkoutsSyncInfoDao(): AdvancedWorkoutsSyncInfoDao

    abstract fun workoutLibraries(): WorkoutExerciseDAO

    abstract fun workoutExerciseUserInteractionStatusDAO(): WorkoutExerciseUserInteractionStatusDAO

    abstract fun trainingPlansSyncInfoDao(): TrainingPlansSyncInfoDao

    abstract fun trainingPlans(): TrainingPlansDAO

    abstract fun workoutsHistory(): WorkoutsHistoryDAO

    abstract fun sHealthAdvancedWorkoutsCategoryMapping(): SHealthAdvancedWorkoutsCategoryMappingDAO

    abstract fun sHealthAdvancedWorkoutSyncedExercise(): SHealthAdvancedWorkoutSyncedExerciseDAO

}
