/*
 * Declares the user interaction operations for one exercise, keyed by uniqueCode: observing its
 * status, flipping its favorite flag and recording a recent submit time.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsUserInteractionUseCase {
    fun userInteractionStatusSubscription(
        uniqueCode: String,
        observer: UseCaseObserver<WorkoutExerciseUserInteractionStatus>
    ): Subscription

    /**
     * Takes no target value, so the new flag depends on the current state.
     */
    fun toggleIsFavorite(uniqueCode: String)

    fun updateRecentSubmitTime(uniqueCode: String)
}
