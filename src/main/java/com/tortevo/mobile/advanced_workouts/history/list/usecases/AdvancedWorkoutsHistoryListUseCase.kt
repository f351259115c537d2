/*
 * Connects a screen to workout history that is stored both in a local database and behind a remote
 * API. The get methods return subscriptions backed by LiveData from the history DAO. The load
 * methods run on the injected coroutine scope. They fetch history records from the API, convert
 * them into history items with their completed exercises, and write both lists through the DAOs.
 * They then tell the observer whether the server sent anything. Removal passes one remote and one
 * local delete lambda to a job that runs on the same scope.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import androidx.lifecycle.LiveData
import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

@ScreenScope
class AdvancedWorkoutsHistoryListUseCase(
        internal val historyDao: WorkoutsHistoryDAO,
        internal val advancedWorkoutApi: AdvancedWorkoutsApi,
        internal val workoutExerciseDao: WorkoutExerciseDAO,
        private val converter: WorkoutsHistoryDTOConverter,
        internal val networkInfoProvider: Provider<NetworkInfo>,
        private val coroutineScope: CoroutineScope,
) : IAdvancedWorkoutsHistoryListUseCase {

    override fun getHistoryBetween(
            startDate: String,
            endDate: String,
            observer: UseCaseObserver<List<HistoryWithExercises>>
    ): Subscription {
        // The DAO result is cast to LiveData of HistoryWithExercises, and the subscription
        // connects that stream to the observer.
        return LiveDataSubscription(
                historyDao.getHistoryBetween(startDate, endDate) as LiveData<List<HistoryWithExercises>>,
                observer
        )
    }

    override fun loadHistoryBetween(
            startDate: String,
            endDate: String,
            observer: UseCaseObserver<LoadHistoryResult>
    ): Subscription {
        // The dates are passed in reverse order because fetchWorkoutsHistory takes the
        // created-before bound first, so endDate becomes created-before and startDate becomes
        // created-after. The observer gets the empty flag only after saving, and the flag is true
        // only when the server returned zero records.
        return CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            val historyDTO = fetchWorkoutsHistory(endDate, startDate)
            convertAndSaveHistory(historyDTO, startDate, endDate)
            observer.onData(LoadHistoryResult(historyDTO.isEmpty()))
        })
    }

    override fun getHistoryBetween(
            startDate: String,
            endDate: String,
            limit: Int,
            observer: UseCaseObserver<List<HistoryWithExercises>>
    ): Subscription {
        return LiveDataSubscription(
                historyDao.getHistoryBetween(startDate, endDate, limit) as LiveData<List<HistoryWithExercises>>,
                observer
        )
    }

    override fun loadHistoryBetween(
            startDate: String,
            endDate: String,
            limit: Int,
            observer: UseCaseObserver<LoadHistoryResult>
    ): Subscription {
        // Follows the same flow as the unlimited load but passes the limit to the API. It saves
        // through the overload that takes no dates, so the DAOs replace unique rows instead of a
        // date range.
        return CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            val historyDTO = fetchWorkoutsHistory(endDate, startDate, limit)
            convertAndSaveHistory(historyDTO)
            observer.onData(LoadHistoryResult(historyDTO.isEmpty()))
        })
    }

    override fun removeExercises(
            exercises: List<AdvancedWorkoutsExerciseDatabase>,
            observer: UseCaseObserver<Unit>
    ) {
        // Remote step: for one history item code, asks the API to delete each listed exercise
        // uuid, making one call per uuid.
        val deleteFromHistory = { historyItemCode: String, exercisesWithoutDate: List<String> ->
            exercisesWithoutDate.forEach { uuid ->
                advancedWorkoutApi.deleteExerciseFromHistory(historyItemCode, uuid)
            }
        }
        // Local step: deletes each uuid from the exercise table, then clears the history item
        // itself once its exercise count reaches zero. This way no history entry without exercises
        // is kept locally.
        val deleteExercises = { historyItemCode: String, exercisesWithoutDate: List<String> ->
            exercisesWithoutDate.forEach { uuid -> workoutExerciseDao.deleteExerciseByUuid(uuid) }
            if (workoutExerciseDao.getHistoryItemExercisesCount(historyItemCode) == 0) {
                historyDao.clearHistoryItemByCode(historyItemCode)
            }
        }
        // Unlike the other methods, this one returns no Subscription, so the caller has no handle
        // from it to cancel the job.
        runWithCoroutine(
                coroutineScope,
                observer,
                block = RemoveExercisesJob(
                        this,
                        exercises,
                        deleteFromHistory,
                        deleteExercises,
                        observer
                )
        )
    }

    internal suspend fun fetchWorkoutsHistory(
            createdBefore: String,
            createdAfter: String,
            limit: Int? = null
    ): List<WorkoutHistoryDTO> {
        // Runs the API call through runAsyncAwait with the network info provider. The non-null
        // assertion throws a NullPointerException if that call yields null.
        return runAsyncAwait(networkInfoProvider) {
            advancedWorkoutApi.getWorkoutsHistory(
                    createdBefore,
                    createdAfter,
                    limit
            )
        }!!
    }

    internal suspend fun convertAndSaveHistory(
            historyDTO: List<WorkoutHistoryDTO>,
            startDate: String,
            endDate: String
    ) {
        // Conversion happens before the cancellation check, so a cancelled load still pays for the
        // conversion but writes nothing.
        runAsyncAwait {
            val historyWithExercises = converter.convert(historyDTO)
            val exercises = historyWithExercises.flatMap { it.completedExercises }
            val historyItems = historyWithExercises.map { it.history }
            // Nothing is saved once the coroutine has been cancelled
            if (!isActive) {
                return@runAsyncAwait
            }
            // Exercises are written before history items, and both writes use the same startDate
            // to endDate range.
            workoutExerciseDao.replaceHistoryExercisesRangeWithNewData(
                    exercises,
                    startDate,
                    endDate
            )
            historyDao.replaceHistoryRangeWithNewData(historyItems.toMutableList(), startDate, endDate)
        }
    }

    internal suspend fun convertAndSaveHistory(
            historyDTO: List<WorkoutHistoryDTO>
    ) {
        runAsyncAwait {
            val historyWithExercises = converter.convert(historyDTO)
            val exercises = historyWithExercises.flatMap { it.completedExercises }
            val historyItems = historyWithExercises.map { it.history }
            if (!isActive) {
                return@runAsyncAwait
            }
            // With no date range, both DAOs replace data by unique rows, and exercises are still
            // written before history items as in the ranged overload.
            workoutExerciseDao.replaceUniqueHistoryExercisesWithNewData(exercises)
            historyDao.replaceUniqueHistoryWithNewData(historyItems.toMutableList())
        }
    }
}
