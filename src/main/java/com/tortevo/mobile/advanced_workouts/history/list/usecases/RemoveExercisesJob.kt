/*
 * Defines a job that is itself a suspend function of a CoroutineScope, so a caller can invoke it
 * like a lambda. All deletion work runs inside the use case's networkInfoProvider.runAsyncAwait
 * block. The observer is notified only after that call returns.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import kotlinx.coroutines.CoroutineScope

/*
 * Removes the given exercises grouped by their history code, then deletes each one
 * from the backend and the local database, and notifies the observer when done.
 */
internal class RemoveExercisesJob(
    private val useCase: AdvancedWorkoutsHistoryListUseCase,
    private val exercises: List<AdvancedWorkoutsExerciseDatabase>,
    private val removeFromBe: (String, List<String>) -> Unit,
    private val removeFromDb: (String, List<String>) -> Unit,
    private val observer: UseCaseObserver<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        useCase.networkInfoProvider.runAsyncAwait {
            // Inside this lambda, exercises names one history code's group and shadows the
            // constructor list. groupBy keeps codes in first-seen order and puts each exercise in
            // exactly one group.
            exercises.groupBy { it.historyCode }.forEach { (historyCode, exercises) ->
                val uuids = exercises.map { it.uuid ?: "" }
                removeFromBe(historyCode, uuids)
                removeFromDb(historyCode, uuids)
            }

            // Here exercises is the full constructor list again, so every exercise is also deleted
            // one by one after the batched calls.
            exercises.forEach {
                useCase.advancedWorkoutApi.deleteExerciseFromHistory(it.historyCode, it.uuid ?: "")
                useCase.workoutExerciseDao.deleteExerciseByUuid(it.uuid ?: "")
            }
        }
        observer.onData(Unit)
    }
}
