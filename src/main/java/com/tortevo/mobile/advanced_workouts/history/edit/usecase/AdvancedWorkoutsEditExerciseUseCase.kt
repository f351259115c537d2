/*
 * Edits or deletes one exercise of a workout history item on the server and then mirrors the
 * change in the local exercise and history tables. Each method runs its work through
 * runWithCoroutine in the injected scope with the caller's observer. The network and database
 * steps sit inside runAsyncAwait with the network info provider. observer.onData(Unit) comes after
 * that block returns, so it follows the local write.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.TimeZone
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsEditExerciseUseCase(
    private val workoutsApi: AdvancedWorkoutsApi,
    private val networkInfoProvider: Provider<NetworkInfo>,
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val exercisesDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO,
    private val systemUtils: ISystemUtils,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope) : IAdvancedWorkoutsEditExerciseUseCase {

    override fun updateExercise(
        exercise: AdvancedWorkoutsExercise,
        observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) {
                // The converter is given a one-item list, so the first DTO of its result is this
                // exercise.
                val dto = converter.convert(
                    ExercisesToSubmitExercisesDTOConverterArguments(
                        listOf(exercise),
                        systemUtils.currentTime()
                    )
                ).exercises[0]
                // A null uuid is sent as an empty exercise code.
                val response = workoutsApi.updateExercise(
                  exercise = dto,
                  workoutCode = exercise.historyCode,
                  exerciseCode = exercise.uuid ?: ""
                )
                // Any response text containing "error" in any letter case, such as "Error: not
                // found", throws before the recalculation or the local save can run.
                if (response.toLowerCase().contains("error")) {
                    throw Throwable()
                }

                // recalculate calories and activity points for the updated exercise
                val calculateInput = ExercisesToSubmitExercisesDTOConverterArguments(
                    listOf(exercise.copy(completedAt = ISO8601DateFormatter.format(Date()), timezone = TimeZone.getDefault().id)),
                    0
                )

                // Only the copy sent for calculation gets the current time and the default time
                // zone. The stored exercise keeps its own completedAt and takes back just calories
                // and activityPoints.
                val value =
                    workoutsApi.calculateWorkoutData(converter.convert(calculateInput))
                exercise.calories = value.calories
                exercise.activityPoints = value.activityPoints

                // The exercise passed in has been changed in place, so the caller's object carries
                // the new values too.
                val exerciseV1 = toDatabaseConverter.convert(exercise)
                exercisesDao.updateExercises(exerciseV1)
            }
            observer.onData(Unit)
        }
    }

    override fun deleteExercise(
        exercise: AdvancedWorkoutsExercise,
        observer: UseCaseObserver<Unit>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoProvider) {
                // The server record is deleted before the local row. A null uuid becomes "" in
                // both calls.
                workoutsApi.deleteExerciseFromHistory(exercise.historyCode, exercise.uuid ?: "")
                exercisesDao.deleteExerciseByUuid(exercise.uuid ?: "")
                val historyItemCode = exercise.historyCode
                // Counting after the local delete means that removing the last exercise of a
                // history item, leaving a count of 0, also clears that history item.
                val exercisesCount = exercisesDao.getHistoryItemExercisesCount(historyItemCode)
                if (exercisesCount == 0) {
                    historyDao.clearHistoryItemByCode(historyItemCode)
                }
            }
            observer.onData(Unit)
        }
    }
}
