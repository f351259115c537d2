/*
 * Finishes an advanced workout by submitting its exercises, asking the API for calculated calorie
 * data, and loading a stored training plan together with a flag for whether any eGym exercises
 * exist. Each public method starts its work on the injected coroutine scope through
 * runWithCoroutine and reports results to the given UseCaseObserver. The network call runs through
 * the NetworkInfo provider's runAsyncAwait. The two database reads run as parallel deferred tasks
 * and are awaited before a single onData call.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.finish.presenter.SaveButtonArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsFinishUseCase(
    internal val advancedWorkoutApi: AdvancedWorkoutsApi,
    internal val trainingPlansDao: TrainingPlansDAO,
    internal val exercisesToSubmitConverter: ExercisesToSubmitExercisesDTOConverter,
    internal val exercisesFromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    internal val networkInfoProvider: Provider<NetworkInfo>,
    internal val coroutineScope: CoroutineScope,
    internal val workoutsExerciseDao: WorkoutExerciseDAO,
) : IAdvancedWorkoutsFinishUseCase {

    override fun submitWorkout(
        exercises: List<AdvancedWorkoutsExercise>,
        submitTime: Long?,
        observer: UseCaseObserver<Unit>,
    ) {
        // The submission steps live in SubmitWorkoutJob, which receives this use case and so can
        // reach its internal dependencies.
        coroutineScope.runWithCoroutine(
            observer,
            block = SubmitWorkoutJob(this, exercises, submitTime, observer),
        )
    }

    override fun calculateWorkoutCalories(
        exercises: List<AdvancedWorkoutsExercise>,
        observer: UseCaseObserver<CalculatedWorkoutDataDto>,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val response = networkInfoProvider.runAsyncAwait {
                // Exclude e-Circle exercises when sending calculation request
                val eCircleWithoutEGymExercisesList =
                    exercises.filter {
                        // For example, a list of three exercises where one has categoryCode
                        // "egym_circle" sends a request built from the other two.
                        it.categoryCode != "egym_circle"
                    }
                // The filtered list goes through the same converter and request type that
                // submission uses.
                val trainingWithoutEGymRequest: SubmitWorkoutDTO =
                    exercisesToSubmitConverter.convert(
                        ExercisesToSubmitExercisesDTOConverterArguments(
                            eCircleWithoutEGymExercisesList,
                            0L,
                        ),
                    )
                advancedWorkoutApi.calculateWorkoutData(trainingWithoutEGymRequest)
            }

            // onData runs only after the awaited API response returns, so the observer receives
            // exactly one calculated result per call.
            observer.onData(response)
        }
    }

    override fun loadTrainingPlan(planCode: String, observer: UseCaseObserver<SaveButtonArguments>) {
        coroutineScope.runWithCoroutine(observer) {
            // Both deferred tasks are started before either is awaited, so the plan lookup and the
            // eGym count query run concurrently.
            val trainingPlanWithExercisesDeferred = coroutineScope.runAsync {
                val trainingPlanWithExercisesDTO = trainingPlansDao.getTrainingPlanById(planCode)
                TrainingPlanWithExercises(
                    trainingPlanWithExercisesDTO.trainingPlan,
                    trainingPlanWithExercisesDTO.planedExercises.map { exercisesFromDatabaseConverter.convert(it) },
                )
            }
            val egymExercisesCountDeferred = coroutineScope.runAsync { workoutsExerciseDao.getEGymExercisesCount() }

            // The !! throws a NullPointerException inside the coroutine block if the deferred
            // yields null.
            val trainingPlanWithExercises = trainingPlanWithExercisesDeferred.await()!!
            // A null count becomes zero through orZero. A count of 3 gives true, while null or 0
            // gives false.
            val areEGymExercisesPresent = egymExercisesCountDeferred.await().orZero().toInt() > 0

            // The plan and the eGym flag reach the observer together in one SaveButtonArguments.
            observer.onData(
                SaveButtonArguments(
                    trainingPlanWithExercises,
                    areEGymExercisesPresent,
                ),
            )
        }
    }
}
