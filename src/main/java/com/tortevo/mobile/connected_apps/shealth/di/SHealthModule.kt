/*
 * Supplies the objects that the S Health integration needs to a dependency injector. Most
 * providers hand back an injected implementation as its interface. The fetch and workout-state
 * providers pick between the simple and the advanced implementation using the "advancedWorkouts"
 * feature flag. The remaining providers build typed preferences in the app preferences file. Each
 * preference is stored as JSON through an ObjectMapper under one of the key constants at the end
 * of the class.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import android.content.Context

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.connected_apps.shealth.model.BelnovelCredentials
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchBelnovelCredentialsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.workouts.model.Interval

import timber.log.Timber

class SHealthModule {

    /**
     * Creates a single wrapper for the application, so the permission manager and every other user
     * of this wrapper share one health data store.
     */
    @ApplicationScope
    fun provideHealthDataStore(context: Context): HealthDataStoreWrapper {
        return HealthDataStoreWrapper(context)
    }

    /**
     * Takes the store from the wrapper instead of creating its own, so permission checks run
     * against the same connection.
     */
    @ApplicationScope
    fun providePermissionManager(wrapper: HealthDataStoreWrapper): SafePermissionManager {
        return SafePermissionManager(wrapper.healthDataStore)
    }

    /**
     * Both implementations are built before the flag is read, and the flag is checked only when
     * this provider runs. A later change to the flag switches nothing until the provider runs
     * again.
     */
    @ApplicationScope
    fun provideSHealthFetchUseCase(
            featuresRepository: FeaturesRepository,
            simpleWorkoutsFetchUseCase: SHealthFetchUseCase,
            advancedWorkoutsFetchUseCase: SHealthFetchAdvancedWorkoutsUseCase
    ): ISHealthFetchUseCase {
        return if (featuresRepository.isFeatureEnabled("advancedWorkouts")) {
            advancedWorkoutsFetchUseCase
        } else {
            simpleWorkoutsFetchUseCase
        }
    }

    /**
     * Checks the same flag as the fetch provider, so fetching and state handling use the same kind
     * of workout, simple or advanced.
     */
    @ApplicationScope
    fun provideSHealthWorkoutStateUseCase(
            featuresRepository: FeaturesRepository,
            simpleWorkoutsStateUseCase: SHealthWorkoutStateUseCase,
            advancedWorkoutStateUseCase: SHealthAdvancedWorkoutStateUseCase
    ): ISHealthWorkoutStateUseCase {
        return if (featuresRepository.isFeatureEnabled("advancedWorkouts")) {
            advancedWorkoutStateUseCase
        } else {
            simpleWorkoutsStateUseCase
        }
    }

    /**
     * Exposes the concrete converter under the generic Converter interface. Unlike most providers
     * here, it has no scope annotation.
     */
    fun provideIntervalToSHealthWorkoutConverter(converter: IntervalToSHealthWorkoutConverter): Converter<Interval, SHealthWorkout> {
        return converter
    }

    /**
     * Like the providers below it, this binds an injected implementation to its interface without
     * wrapping it.
     */
    @ApplicationScope
    fun provideSHealthConnectionUseCase(useCase: SHealthConnectionUseCase): ISHealthConnectionUseCase {
        return useCase
    }

    @ApplicationScope
    fun provideSHealthWorkerUseCase(useCase: SHealthWorkerUseCase): ISHealthWorkerUseCase {
        return useCase
    }

    @ApplicationScope
    fun provideSHealthWriteUseCase(useCase: SHealthWriteUseCase): ISHealthWriteUseCase {
        return useCase
    }

    @ApplicationScope
    fun provideSHealthSyncedWorkoutsDAO(dao: SHealthSyncedWorkoutsDAO): ISHealthSyncedWorkoutsDAO {
        return dao
    }

    /**
     * Has no scope annotation, unlike the DAO and the use cases above.
     */
    fun provideSHealthInterractor(interractor: SHealthInterractor): ISHealthInterractor {
        return interractor
    }

    fun provideCheckSHealthPermissionsUseCase(useCase: CheckSHealthPermissionsUseCase): ICheckSHealthPermissionsUseCase {
        return useCase
    }

    fun provideFetchBelnovelCredentialsUseCase(useCase: FetchBelnovelCredentialsUseCase): IFetchBelnovelCredentialsUseCase {
        return useCase
    }

    /**
     * Stores Belnovel credentials as JSON in app preferences; the default is null when nothing is
     * saved.
     */
    fun dynamicBrandInfoPreference(
            context: Context,
            mapper: ObjectMapper
    ): IPreference<BelnovelCredentials> {
        // The anonymous TypeReference subclass keeps the full generic type, so Jackson can read
        // the stored JSON back into BelnovelCredentials.
        return Preference(
                PreferenceUtils.getAppPreferences(context),
                PREF_BELNOVEL_CREDENTIALS,
                ObjectMapperAdapter(mapper, object : TypeReference<BelnovelCredentials>() {}),
                null)
    }

    /**
     * Defaults to null, so while nothing is stored, callers cannot tell write access as ever
     * having been enabled.
     */
    fun writeDataEnabledDate(
            context: Context,
            mapper: ObjectMapper
    ): IPreference<Long> {
        return Preference(
                PreferenceUtils.getAppPreferences(context),
                PREF_WRITE_ENABLED_DATE,
                ObjectMapperAdapter(mapper, object : TypeReference<Long>() {}),
                null)
    }

    /**
     * Defaults to 0L instead of null, so reading the value never gives null even before the first
     * category sync.
     */
    fun categoriesSyncDate(
            context: Context,
            mapper: ObjectMapper
    ): IPreference<Long> {
        return Preference(
                PreferenceUtils.getAppPreferences(context),
                PREF_CATEGORIES_SYNC_DATE,
                ObjectMapperAdapter(mapper, object : TypeReference<Long>() {}),
                0L)
    }

    /**
     * Timber.tag sets a tag for the next logging call only, and the tree it returns is Timber's
     * shared one.
     */
    fun provideTimberWithSHealthTag(): Timber.Tree {
        return Timber.tag("SHEALTH_CONNECTION")
    }

    /**
     * These strings are the stored preference keys. If one is renamed, the value already saved
     * under the old key can no longer be read.
     */
    val PREF_BELNOVEL_CREDENTIALS = "PREF_BELNOVEL_CREDENTIALS"
    val PREF_WRITE_ENABLED_DATE = "PREF_WRITE_ENABLED_DATE"
    val PREF_CATEGORIES_SYNC_DATE = "PREF_CATEGORIES_SYNC_DATE"

}
