/*
 * Stores an edited exercise of a past workout locally and hands the change to queueWorkoutChange
 * without calling the network itself. updateExercise runs inside coroutineScope. It first writes
 * the exercise through the DAO, then converts it to submit DTOs stamped with the current time. It
 * then passes those DTOs, an empty list, the sync info and history DAOs, the from-database
 * converter, the DTO converter and the ObjectMapper to queueWorkoutChange. The observer gets Unit
 * only after all of that work has returned.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Edits an exercise of a past workout without network: the exercise is stored at once and the
 * change is sent later by UpdateWorkoutWorker.
 */
class AdvancedWorkoutsUpdateOfflineUseCase(
    private val coroutineScope: CoroutineScope,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesDao: WorkoutExerciseDAO,
    private val workoutsHistoryDao: WorkoutsHistoryDAO,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper,
    private val systemUtils: ISystemUtils
) : IAdvancedWorkoutsUpdateOfflineUseCase {

    override fun updateExercise(exercise: AdvancedWorkoutsExercise, observer: UseCaseObserver<Unit>) {
        // runWithCoroutine receives the observer as well as the body, so outcomes other than the
        // onData call below are reported through it.
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                // The exercise is written before the DTO is built and queued, so the local row
                // already holds the edit when the change is queued.
                exercisesDao.updateExercises(toDatabaseConverter.convert(exercise))
                // A one-element list is converted with systemUtils.currentTime() as the submit
                // time; only the resulting exercises list is kept.
                val dto = exercisesToDtoConverter.convert(
                    ExercisesToSubmitExercisesDTOConverterArguments(listOf(exercise), systemUtils.currentTime())
                ).exercises
                // historyCode identifies the past workout whose change is queued. The DAOs and
                // converters are passed in because queueWorkoutChange takes them as parameters
                // rather than holding its own.
                queueWorkoutChange(exercise.historyCode, dto, emptyList(), syncInfoDao, workoutsHistoryDao,
                    fromDatabaseConverter, exercisesToDtoConverter, objectMapper)
            }
            // Reached only after the runAsyncAwait block returns, so Unit signals that both the
            // write and the queueing call have finished.
            observer.onData(Unit)
        }
    }
}
