/*
 * Loads training plans and single exercises for the advanced workouts landing screen, running each
 * request in the injected coroutine scope and reporting results to a UseCaseObserver. Plan loading
 * is handed to LoadTrainingPlansJob, which gets this instance and reaches the DAOs through its
 * internal fields. Exercise loading checks the local exercise table first and calls the API only
 * on a miss. It then stores the fetched exercise and emits it.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import android.net.NetworkInfo

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AdvancedWorkoutsLandingUseCase(
    internal val trainingPlansDAO: TrainingPlansDAO,
    internal val advancedWorkoutApi: AdvancedWorkoutsApi,
    internal val workoutExerciseDao: WorkoutExerciseDAO,
    internal val converter: TrainingPlansDTOConverter,
    private val coroutineScope: CoroutineScope,
    internal val exerciseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    internal val workoutDatabaseConvert: AdvancedWorkoutsDatabaseConverter,
    internal val networkInfoProvider: Provider<NetworkInfo>) :
        IAdvancedWorkoutsLandingUseCase {


    override fun loadTrainingPlans(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>) {
        // The job gets both this use case and the observer, so it can read the DAOs and deliver
        // results itself.
        runWithCoroutine(coroutineScope, observer, block = LoadTrainingPlansJob(this, observer))
    }

    override fun loadQuickExercise(observer: UseCaseObserver<AdvancedWorkoutsExercise>, library: String, exerciseCode: String, languageCode: String) {
        runWithCoroutine(coroutineScope, observer) {
            val cached = runAsyncAwait { workoutExerciseDao.getInternalExerciseBy(library, exerciseCode) }

            // A stored exercise is emitted directly, so no network call is made.
            if(cached != null) {
                observer.onData(exerciseConverter.convert(cached))
            } else {
                // If the API returns null, the `!!` throws inside the coroutine instead of
                // emitting data.
                val exerciseDTO = runAsyncAwait(networkInfoProvider) {
                    advancedWorkoutApi.getExercise(library, exerciseCode, languageCode)
                }!!
                val newExercise = workoutDatabaseConvert.convertExerciseDto(exerciseDTO, library, library, "source")
                // The insert completes before onData, so a later call with the same library and
                // code hits the cache.
                runAsyncAwait { workoutExerciseDao.insertOrUpdate(newExercise) }
                observer.onData(exerciseConverter.convert(newExercise))
            }
        }
    }

    companion object {
        const val LOAD_TEMPLATES_CACHE_KEY = "load_templates_cache_key"
    }
}
