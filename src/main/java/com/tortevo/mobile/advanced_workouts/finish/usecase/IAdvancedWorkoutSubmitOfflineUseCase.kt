/*
 * Declares one operation that takes a finished workout's calories, exercises and submit time and
 * reports completion to a UseCaseObserver of Unit.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutSubmitOfflineUseCase {
    fun submitWorkoutWhenOnline(calories: Int, exercises: List<AdvancedWorkoutsExercise>, submitTime: Long, observer: UseCaseObserver<Unit>)
}
