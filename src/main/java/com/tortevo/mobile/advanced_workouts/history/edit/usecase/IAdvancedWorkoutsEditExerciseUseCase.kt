/*
 * Updates or deletes one exercise of a past workout; the observer is told when it is done and gets
 * no result value.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsEditExerciseUseCase {
    fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>)
    fun deleteExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>)
}
