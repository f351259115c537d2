/*
 * Runs as a WorkManager job. It reads the plan code from input data, loads the serialized payload
 * stored for that code in the sync-info table, and sends it with the code to updateTrainingPlan.
 * The payload is read when the work runs, so edits saved after enqueueing are included.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider
import timber.log.Timber

/**
 * Sends the offline edit of a training plan, from the payload stored under its code, then drops
 * its sync record.
 */
class UpdateTrainingPlanWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    companion object {
        private const val FAILURE_LOG_MSG = "Error during updating offline training plans"
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_UPDATE_CODE"
    }

    override fun doWork(): Result {
        val planCode = inputData.getString(TRAINING_PLAN_CODE) ?: return Result.failure()
        // No sync row means there is nothing to send, so the work succeeds without a network call.
        val dto = syncInfoDao.getSyncInfoBy(planCode)?.serializedDto ?: return Result.success()
        return try {
            api.updateTrainingPlan(objectMapper.readValue(dto, SubmitTrainingPlanDTO::class.java), planCode)
            syncInfoDao.removeBy(planCode)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, FAILURE_LOG_MSG)
            // Same limit as the submit worker: counts 0 to 3 retry, and count 4 removes the sync
            // row and fails.
            if (runAttemptCount > 3) {
                syncInfoDao.removeBy(planCode)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val daoProvider: Provider<TrainingPlansSyncInfoDao>,
        private val objectMapperProvider: Provider<ObjectMapper>
    ) : ChildWorkerFactory {

        /**
         * Takes each dependency from its provider whenever a worker is built.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            UpdateTrainingPlanWorker(appContext, params, apiProvider.get(), daoProvider.get(), objectMapperProvider.get())
    }
}
