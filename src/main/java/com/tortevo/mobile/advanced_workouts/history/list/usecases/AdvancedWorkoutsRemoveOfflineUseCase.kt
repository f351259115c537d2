/*
 * Removes exercises from stored history while offline and queues the removal for the server.
 * Exercises are grouped by workout. Each group is first deleted from storage and then passed to
 * queueWorkoutChange, which reads the storage as already changed. The observer gets onData once
 * all groups are handled.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.details.usecase.queueWorkoutChange
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Removes exercises of past workouts without network: they leave the stored history at once (a
 * workout left empty goes too) and the removal is sent later by UpdateWorkoutWorker.
 */
class AdvancedWorkoutsRemoveOfflineUseCase(
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils
) : IAdvancedWorkoutsRemoveOfflineUseCase {

    override fun removeExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // Each workout code is handled once, together with all of its removed exercises.
                exercises.groupBy { it.historyCode }.forEach { (historyCode, removed) ->
                    workoutExerciseDao.deleteExercisesByUniqueCodes(removed.map { it.uniqueCode })
                    // Zero exercises left after the delete means the workout itself is removed
                    // from history.
                    if (workoutExerciseDao.getHistoryItemExercisesCount(historyCode) == 0) {
                        // pending is whatever sync record the workout has, of type SUBMIT or
                        // UPDATE, or null.
                        val pending = syncInfoDao.getWorkoutSyncInfoBy(historyCode)
                        historyDao.clearHistoryItemByCode(historyCode)
                        // A workout never sent is dropped with its pending submission.
                        if (pending != null && removed.all { it.uuid.isNullOrEmpty() }) {
                            syncInfoDao.remove(pending)
                            return@forEach
                        }
                    }
                    // Only exercises with a non-empty uuid are sent as removals. Example: uuids
                    // ["u1", "", null] give ["u1"]. The call also runs for an emptied workout that
                    // had no pending record, or whose removed exercises had uuids.
                    queueWorkoutChange(historyCode, emptyList(), removed.mapNotNull { it.uuid?.ifEmpty { null } },
                        syncInfoDao, historyDao, fromDatabaseConverter, exercisesToDtoConverter, objectMapper)
                }
            }
            observer.onData(Unit)
        }
    }
}
