/*
 * Supplies the advanced workouts data layer to Dagger: one Room database, the DAOs taken from it,
 * the API binding and the linking status preference. Every DAO provider depends on
 * provideAdvancedWorkoutsDb, so the database is built before any DAO is handed out.
 */
package com.tortevo.mobile.advanced_workouts

import android.content.Context

import androidx.room.Room

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.advanced_workouts.db.migration_1_2
import com.tortevo.mobile.advanced_workouts.db.migration_2_3
import com.tortevo.mobile.advanced_workouts.db.migration_3_4
import com.tortevo.mobile.advanced_workouts.db.migration_4_5
import com.tortevo.mobile.advanced_workouts.db.migration_5_6
import com.tortevo.mobile.advanced_workouts.db.migration_6_7
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

import dagger.Module
import dagger.Provides

@Module
open class AdvancedWorkoutsDataModule {

    @ApplicationScope
    @Provides
    fun provideAdvancedWorkoutsDb(context: Context): AdvancedWorkoutsDatabase =
            Room.databaseBuilder(context, AdvancedWorkoutsDatabase::class.java, "advanced_workouts")
                    .addMigrations(
                            migration_1_2(), migration_2_3(), migration_3_4(),
                            migration_4_5(), migration_5_6(), migration_6_7())
                    .build()

    /**
     * These application-scoped DAOs are reused for the life of the component.
     */
    @ApplicationScope
    @Provides
    fun provideTrainingPlansSyncInfoDao(db: AdvancedWorkoutsDatabase) = db.trainingPlansSyncInfoDao()

    @ApplicationScope
    @Provides
    fun provideAdvancedWorkoutsSyncInfoDao(db: AdvancedWorkoutsDatabase) = db.advancedWorkoutsSyncInfoDao()

    @ApplicationScope
    @Provides
    fun provideWorkoutLibraryDAO(db: AdvancedWorkoutsDatabase) = db.workoutLibraries()

    @ApplicationScope
    @Provides
    fun provideTrainingPlansDAO(db: AdvancedWorkoutsDatabase) = db.trainingPlans()

    @ApplicationScope
    @Provides
    fun provideWorkoutsHistoryDAO(db: AdvancedWorkoutsDatabase) = db.workoutsHistory()

    /**
     * This provider and the others without a scope call the database accessor again on each
     * injection.
     */
    @Provides
    fun provideSHealthSyncedWorkoutsDAO(db: AdvancedWorkoutsDatabase) = db.sHealthAdvancedWorkoutSyncedExercise()

    /**
     * Being open lets a subclass module return a different AdvancedWorkoutsApi. By default the
     * client itself serves as the API.
     */
    @Provides
    open fun advancedWorkoutsApi(client: AdvancedWorkoutsClient): AdvancedWorkoutsApi = client

    @Provides
    fun provideWorkoutExerciseUserInteractionStatusDAO(db: AdvancedWorkoutsDatabase) = db.workoutExerciseUserInteractionStatusDAO()

    @Provides
    fun providesHealthAdvancedWorkoutsCategoryMapping(db: AdvancedWorkoutsDatabase) = db.sHealthAdvancedWorkoutsCategoryMapping()

    /**
     * Unscoped, so each injection creates a new Preference. It stores the value in the profile
     * preferences under EGYM_LINKING_STATUS, and the ObjectMapper serializes it as LinkingStatus.
     */
    @Provides
    fun egymLinkingStatusIPreference(context: Context, mapper: ObjectMapper): IPreference<LinkingStatus> =
            Preference(ModularizedPreferenceUtils.getProfilePreferences(context), EGYM_LINKING_STATUS, ObjectMapperAdapter(mapper, LinkingStatus::class.java))
}
