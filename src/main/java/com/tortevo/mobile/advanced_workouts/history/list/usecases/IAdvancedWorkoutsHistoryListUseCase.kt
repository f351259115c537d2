/*
 * Declares the history-list operations, each date-range query taking start and end date strings
 * and handing results to a UseCaseObserver. Each get/load pair differs only by an optional limit.
 * Get delivers the history entries themselves, while load delivers only a LoadHistoryResult.
 * Queries return a Subscription; removeExercises returns nothing and reports through its observer.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsHistoryListUseCase {

    fun getHistoryBetween(startDate: String, endDate: String, limit: Int, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription
    fun getHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<List<HistoryWithExercises>>): Subscription

    fun loadHistoryBetween(startDate: String, endDate: String, limit: Int, observer: UseCaseObserver<LoadHistoryResult>): Subscription
    fun loadHistoryBetween(startDate: String, endDate: String, observer: UseCaseObserver<LoadHistoryResult>): Subscription
    fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>)
}
