/*
 * Wraps one workout submission as a suspending function of a coroutine scope, taking the
 * converter, API client and network info provider from the supplied AdvancedWorkoutsFinishUseCase.
 * When invoked, it converts the exercises and optional submit time into the request body and sends
 * it through runAsyncAwait. It then checks the returned text and either throws or tells the
 * observer the submission succeeded.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

internal class SubmitWorkoutJob(private val useCase: AdvancedWorkoutsFinishUseCase,
                                 private val exercises: List<AdvancedWorkoutsExercise>,
                                 private val submitTime: Long?,
                                 private val observer: UseCaseObserver<Unit>) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used; a failed submission surfaces as an exception to the caller,
     * not through the observer.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runAsyncAwait(useCase.networkInfoProvider) {
            val arguments = ExercisesToSubmitExercisesDTOConverterArguments(exercises, submitTime)
            val submitExercises = useCase.exercisesToSubmitConverter.convert(arguments)
            useCase.advancedWorkoutApi.submitWorkout(submitExercises)
        }
        // A response mentioning an error is treated as a failed submission
        if (result.contains("error", true)) {
            throw IllegalStateException()
        }
        // Reached only after the response check passes, so onData means the server accepted the
        // workout.
        observer.onData(Unit)
    }
}
