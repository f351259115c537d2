package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsListUseCase {
    /**
     * Loads all libraries, containing workouts
     * regarding a search string (if submitted)
     * along with their workouts.
     * @param library to load workouts which are suit a search pattern.
     */
    fun loadLibraries(
        library: String?, observer: UseCaseObserver<List<AdvancedWorkoutsExerciseDatabase>>
    ): Subscription

    /**
     * Refreshes the stored libraries; isForce requests an update regardless of existing state, and
     * results go to the observer.
     */
    fun updateLibraries(
        observer: UseCaseObserver<Any>, isForce: Boolean
    )
}
