/*
 * Runs as a WorkManager job. It reads the plan code from input data and loads the serialized
 * payload stored for that code in the sync-info table. It turns the payload back into a
 * SubmitTrainingPlanDTO with Jackson and passes it to createTrainingPlan. The sync row is the only
 * source of the payload, so it must exist when the work runs. After a successful send, the cached
 * plan list is dropped and an analytics event is tracked.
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
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import javax.inject.Provider
import timber.log.Timber

/**
 * Creates on the server a training plan made offline, from the payload stored under its temporary
 * code, then drops its sync record.
 */
class SubmitTrainingPlanWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val analyticsTracker: AnalyticsTracker,
    private val syncInfoDao: TrainingPlansSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    companion object {
        private const val FAILURE_LOG_MSG = "Error during submitting offline training plans"
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_SUBMIT_CODE"
    }

    override fun doWork(): Result {
        // Without a code there is nothing to look up, so the work fails with no retry.
        val planCode = inputData.getString(TRAINING_PLAN_CODE) ?: return Result.failure()
        // No sync row means there is nothing left to send, so the work ends as a success without a
        // network call.
        val dto = syncInfoDao.getSyncInfoBy(planCode)?.serializedDto ?: return Result.success()
        return try {
            api.createTrainingPlan(objectMapper.readValue(dto, SubmitTrainingPlanDTO::class.java))
            syncInfoDao.removeBy(planCode)
            // The list is read again from the server, with the plan under its real code.
            CacheStrategy.clearCacheByKey("TrainingPlansListUseCase")
            analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Templates", "Offline Template Submitted"))
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, FAILURE_LOG_MSG)
            // WorkManager counts runs from 0, so runs with counts 0 to 3 retry. The fifth failing
            // run, with count 4, removes the sync row and fails for good.
            if (runAttemptCount > 3) {
                syncInfoDao.removeBy(planCode)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    /**
     * Takes each dependency from its provider whenever a worker is created.
     */
    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val analyticsTrackerProvider: Provider<AnalyticsTracker>,
        private val daoProvider: Provider<TrainingPlansSyncInfoDao>,
        private val objectMapperProvider: Provider<ObjectMapper>
    ) : ChildWorkerFactory {

        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            SubmitTrainingPlanWorker(appContext, params, apiProvider.get(), analyticsTrackerProvider.get(),
                daoProvider.get(), objectMapperProvider.get())
    }
}
