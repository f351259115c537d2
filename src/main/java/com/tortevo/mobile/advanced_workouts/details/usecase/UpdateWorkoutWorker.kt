/*
 * Queues offline edits of past workouts and sends them later. queueWorkoutChange keeps one sync
 * record per workout code. A SUBMIT record has its stored payload rewritten; otherwise the change
 * is merged into an UPDATE record and UpdateWorkoutWorker is enqueued. The worker reads that
 * record by the code in its input data, sends it, and removes it unless it changed meanwhile. The
 * record must be saved before the work is enqueued, because a run that finds no record ends at
 * once.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitExerciseDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.advanced_workouts.db.model.WorkType
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverterArguments
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.di.ChildWorkerFactory
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import timber.log.Timber

/**
 * Sends the changes made offline to one workout of the history (replaced and removed exercises),
 * then drops its sync record.
 */
class UpdateWorkoutWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    companion object {
        private const val FAILURE_LOG_MSG = "Error during updating offline workout"
        /**
         * Input data key: enqueue stores the workout code under it and doWork reads it back.
         */
        const val WORKOUT_CODE = "WORKOUT_CODE_TO_UPDATE"

        /**
         * REPLACE swaps any pending request of the same name for this one. Each run waits 10
         * seconds and needs a connected network, and retries back off exponentially from one
         * minute (about 1, 2, then 4 minutes).
         */
        fun enqueue(workerName: String, workoutCode: String) {
            val request = OneTimeWorkRequestBuilder<UpdateWorkoutWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(UpdateWorkoutWorker::class.java.simpleName)
                .setInputData(Data.Builder().putString(WORKOUT_CODE, workoutCode).build())
                .setInitialDelay(10, TimeUnit.SECONDS)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
                .build()
            WorkManager.getInstance().enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, request)
        }
    }

    override fun doWork(): Result {
        // Without a code there is nothing to look up, and failure ends this work without a retry.
        val workoutCode = inputData.getString(WORKOUT_CODE) ?: return Result.failure()
        val info = syncInfoDao.getWorkoutSyncInfoBy(workoutCode)
        // There is no record, or there is a SUBMIT record whose workout is not on the server yet;
        // nothing is sent and the work counts as done.
        if (info == null || info.workerType != WorkType.UPDATE) {
            return Result.success()
        }
        return try {
            api.updateWorkout(objectMapper.readValue(info.serializedWorkoutDto, UpdateWorkoutDto::class.java), workoutCode)
            // A change queued while this one was sent stays for the next run.
            if (syncInfoDao.getWorkoutSyncInfoBy(workoutCode) == info) {
                syncInfoDao.remove(info)
            }
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, FAILURE_LOG_MSG)
            // runAttemptCount starts at 0, so runs 0 to 3 retry. A fifth failing run drops the
            // record and fails, and the queued change is not sent again.
            if (runAttemptCount > 3) {
                syncInfoDao.remove(info)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val syncInfoDaoProvider: Provider<AdvancedWorkoutsSyncInfoDao>,
        private val objectMapperProvider: Provider<ObjectMapper>
    ) : ChildWorkerFactory {

        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            UpdateWorkoutWorker(appContext, params, apiProvider.get(), syncInfoDaoProvider.get(), objectMapperProvider.get())
    }
}

/**
 * Queues the offline change of a history workout for sending. A workout whose submission is still
 * pending is not on the server yet: its pending submission is rebuilt from the exercises stored
 * now. Otherwise the change joins the pending update of the workout, sent by UpdateWorkoutWorker.
 */
internal fun queueWorkoutChange(
    workoutCode: String,
    replacedExercises: List<SubmitExerciseDTO>,
    removedExerciseCodes: List<String>,
    syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    historyDao: WorkoutsHistoryDAO,
    fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    exercisesToDtoConverter: ExercisesToSubmitExercisesDTOConverter,
    objectMapper: ObjectMapper
) {
    val info = syncInfoDao.getWorkoutSyncInfoBy(workoutCode)
    // This branch ignores replacedExercises and removedExerciseCodes, since the exercises are read
    // back from history storage, which must already hold the change. The other fields of the
    // pending submission are kept by copy.
    if (info != null && info.workerType == WorkType.SUBMIT) {
        val pending = objectMapper.readValue(info.serializedWorkoutDto, SubmitWorkoutDTO::class.java)
        val exercises = historyDao.getHistoryItemBy(workoutCode).completedExercises.map(fromDatabaseConverter::convert)
        val rebuilt = exercisesToDtoConverter.convert(ExercisesToSubmitExercisesDTOConverterArguments(exercises, null))
        syncInfoDao.updateWorkoutSyncDto(workoutCode, objectMapper.writeValueAsString(pending.copy(exercises = rebuilt.exercises)))
        return
    }
    val previous = info?.let { objectMapper.readValue(it.serializedWorkoutDto, UpdateWorkoutDto::class.java) }
    // Removals build up across calls without duplicates. Example: earlier [c1] plus new [c1, c2]
    // gives [c1, c2].
    val removed = (previous?.exerciseCodesToDelete.orEmpty() + removedExerciseCodes).distinct()
    val replacedCodes = replacedExercises.map { it.uuid }.toSet()
    // An earlier replacement is kept unless it is replaced again or now removed; new replacements
    // follow unless removed. Example: earlier [A, B], new [B'], removed [A] gives [B'].
    val replaced = previous?.exercisesToUpdate.orEmpty().filter { it.uuid !in replacedCodes && it.uuid !in removed } +
        replacedExercises.filter { it.uuid !in removed }
    // The name holds the workout code, so the REPLACE in enqueue acts on each workout separately.
    val workerName = "${UpdateWorkoutWorker::class.simpleName}_$workoutCode"
    syncInfoDao.save(AdvancedWorkoutSyncInfo(
        workoutCode = workoutCode,
        serializedWorkoutDto = objectMapper.writeValueAsString(UpdateWorkoutDto(replaced, removed)),
        workerName = workerName,
        workerType = WorkType.UPDATE
    ))
    UpdateWorkoutWorker.enqueue(workerName, workoutCode)
}
