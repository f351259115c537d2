/*
 * Declares loading a finished workout by history code and finding a history code from a completion
 * time; both report to observers, and only loading returns a Subscription.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IWorkoutDetailsUseCase {

    fun loadWorkout(historyCode: String, observer: UseCaseObserver<HistoryWithExercises?>): Subscription

    fun getHistoryCodeByCompletedTime(completedAt: String, observer: UseCaseObserver<String?>)
}
