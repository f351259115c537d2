/*
 * Reads workout history for the details screen through WorkoutsHistoryDAO. loadWorkout wraps the
 * DAO's live query for one history code in a LiveDataSubscription tied to the observer.
 * getHistoryCodeByCompletedTime instead does a one-off lookup inside the injected CoroutineScope
 * and passes the result to observer.onData.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class WorkoutDetailsUseCase(private val historyDAO: WorkoutsHistoryDAO,
                            private val coroutineScope: CoroutineScope) : IWorkoutDetailsUseCase {

    override fun loadWorkout(historyCode: String,
                             observer: UseCaseObserver<HistoryWithExercises?>): Subscription =
        LiveDataSubscription(historyDAO.getLiveHistoryItemBy(historyCode), observer)

    override fun getHistoryCodeByCompletedTime(completedAt: String, observer: UseCaseObserver<String?>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(
                runAsyncAwait {
                    // The ?. chain yields null when no item matches completedAt or the item has no
                    // history, so the observer must accept a null code.
                    historyDAO.getHistoryItemByCompletedTime(completedAt = completedAt)?.history?.code
                }
            )
        }
    }
}
