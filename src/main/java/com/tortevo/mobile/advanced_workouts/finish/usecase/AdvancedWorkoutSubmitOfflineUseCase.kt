/*
 * Records a finished workout locally and schedules its upload for whenever the device is
 * connected. submitWorkoutWhenOnline derives a temporary code from the submit time and then runs
 * three steps in order. It stores a serialized submit payload under that code, writes exercise and
 * history rows under the same code so the workout shows in history at once, and enqueues a unique
 * WorkManager job whose input is only the code. The job name embeds the code, so two submissions
 * with the same formatted time share one job.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.db.model.WorkType
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import kotlinx.coroutines.CoroutineScope
import java.util.Date
import java.util.concurrent.TimeUnit

class AdvancedWorkoutSubmitOfflineUseCase(
    private val converter: ExercisesToSubmitExercisesDTOConverter,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val workoutHistoryDao: WorkoutsHistoryDAO,
    private val exerciseToDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope,
    val systemUtils: ISystemUtils,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : IAdvancedWorkoutSubmitOfflineUseCase {
    override fun submitWorkoutWhenOnline(
        calories: Int,
        exercises: List<AdvancedWorkoutsExercise>,
        submitTime: Long,
        observer: UseCaseObserver<Unit>
    ) {
        // The observer's onData is reached only after the awaited block returns, so it follows the
        // database writes and the enqueue.
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {
                // Shifts submitTime by the default zone's offset in effect at submitTime; with a
                // +2h offset the value moves back 7,200,000 ms before
                // formatting.
                val submitUtcTime = ISO8601DateFormatter.format(Date(submitTime - systemUtils.defaultTimezone().getOffset(submitTime)))
                val submitLocalTime = ISO8601DateFormatter.format(Date(submitTime))
                // The "tmp_" code is derived from the shifted time string and keys the sync info,
                // the exercise rows and the history row alike.
                val workoutCode = "tmp_${submitUtcTime}"
                val workerName = "${SubmitWorkoutWorker::class.simpleName}_${workoutCode}"
                // This flag only picks the initial delay; the job itself still waits for a
                // connected network.
                val isUserOnline = systemUtils.isNetworkAvailable()

                // The payload is saved before the job is enqueued, because the job's input data
                // carries the code and not the payload.
                saveSyncInfoToDb(exercises, submitTime, workoutCode, workerName)
                saveWorkoutToDb(isUserOnline, exercises, workoutCode, submitUtcTime, submitLocalTime, calories)
                runWorker(workerName, workoutCode, isUserOnline)
            }
            observer.onData(Unit)
        }
    }

    /**
     * Builds the submit DTO from the unshifted submitTime, serializes it to JSON with Jackson and
     * saves it with the job name and a SUBMIT work type.
     */
    private fun saveSyncInfoToDb(exercises: List<AdvancedWorkoutsExercise>, submitTime: Long, workoutCode: String, workerName: String) {
        val dto = converter.convert(ExercisesToSubmitExercisesDTOConverterArguments(
            exercises = exercises,
            submitTime = submitTime
        ))
        val serializedDto = objectMapper.writeValueAsString(dto)
        val info = AdvancedWorkoutSyncInfo(
            workoutCode = workoutCode,
            serializedWorkoutDto = serializedDto,
            workerName = workerName,
            workerType = WorkType.SUBMIT
        )
        syncInfoDao.save(info)
    }

    private fun saveWorkoutToDb(
        isUserOnline: Boolean,
        exercises: List<AdvancedWorkoutsExercise>,
        workoutCode: String,
        submitUtcTime: String,
        submitLocalTime: String,
        calories: Int
    ) {
        val exercisesToSave = exercises
            .map {
                // Each copy gets a new uniqueCode made of the old one, a random number and its
                // hash, plus an even integer share of the calories. With 100 calories over 3
                // exercises, each share is 33.
                exerciseToDatabaseConverter.convert(it.copy(
                    uniqueCode = it.uniqueCode + (Math.random() * 100000) + it.hashCode(),
                    historyCode = workoutCode,
                    exerciseSourceCode = "manual",
                    calories = calories / exercises.size,
                    completedAt = submitUtcTime,
                    internalSource = "history"
                ))
            }
        // The integer division remainder goes to the last exercise so the total matches
        var sum = 0
        exercisesToSave.forEach { sum += it.calories }
        // Continuing the example, sum is 99 and the last row gets 1 more, ending at 34. An empty
        // exercises list makes last() throw NoSuchElementException, so callers must pass at least
        // one exercise.
        exercisesToSave.last().calories += calories - sum
        workoutExerciseDao.insertOrUpdateAll(exercisesToSave)

        // The created, updated and completed fields all hold the shifted time, while
        // completedAtWithOffset keeps the unshifted local string alongside the zone id.
        workoutHistoryDao.insertOrUpdateAll(mutableListOf(
            WorkoutHistoryItem(
                code = workoutCode,
                createdAt = submitUtcTime,
                updatedAt = submitUtcTime,
                completedAt = submitUtcTime,
                timezone = systemUtils.defaultTimezone().id,
                completedAtWithOffset = submitLocalTime
            )
        ))
    }

    private fun runWorker(uniqueWorkerName: String, workoutCode: String, isUserOnline: Boolean) {
        val data = Data.Builder().run {
            putString("WORKOUT_CODE_TO_SUBMIT", workoutCode)
            build()
        }
        // The request runs only on a connected network and starts after 500 ms when online or
        // 10,000 ms otherwise. Retries back off exponentially from one minute.
        val workRequest = OneTimeWorkRequestBuilder<SubmitWorkoutWorker>()
            .setConstraints(
                Constraints
                    .Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag(SubmitWorkoutWorker::class.java.simpleName)
            .setInputData(data)
            .setInitialDelay(if (isUserOnline) 500L else 10000L, TimeUnit.MILLISECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, TimeUnit.MINUTES)
            .build()

        // REPLACE cancels any pending job already registered under this name and enqueues the new
        // one in its place.
        WorkManager.getInstance().enqueueUniqueWork(uniqueWorkerName, ExistingWorkPolicy.REPLACE, workRequest)
    }
}
