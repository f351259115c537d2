/*
 * Sends a workout that was finished without network, in the background. doWork reads the workout
 * code from input data, loads that code's sync record, parses the stored SubmitWorkoutDTO and
 * posts it. On an accepted response it removes the record and tracks an analytics event. Failures
 * retry until the attempt limit is reached, and then the record is dropped.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import javax.inject.Provider
import timber.log.Timber

/**
 * Submits a workout finished offline, from the payload stored under its temporary code, then drops
 * its sync record.
 */
class SubmitWorkoutWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val api: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val analyticsTracker: AnalyticsTracker,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    companion object {
        private const val FAILURE_LOG_MSG = "Error during submitting offline workout"
        /**
         * Input data key holding the workout code; whoever enqueues this worker must use the same
         * key.
         */
        const val WORKOUT_CODE = "WORKOUT_CODE_TO_SUBMIT"
    }

    override fun doWork(): Result {
        val workoutCode = inputData.getString(WORKOUT_CODE) ?: return Result.failure()
        // No record means nothing is left to send, for example after the workout was removed
        // offline, and the work ends as done.
        val info = syncInfoDao.getWorkoutSyncInfoBy(workoutCode) ?: return Result.success()
        return try {
            val response = api.submitWorkout(objectMapper.readValue(info.serializedWorkoutDto, SubmitWorkoutDTO::class.java))
            // A response mentioning an error is a rejected submission, as for the online submit.
            check(!response.contains("error", true))
            // The record is removed only after the check, so a rejected response keeps it for the
            // retry.
            syncInfoDao.remove(info)
            analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts Finish Workout", "Offline workout submitted"))
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, FAILURE_LOG_MSG)
            // runAttemptCount starts at 0, so runs 0 to 3 retry. A fifth failing run drops the
            // record, and the submission is not tried again.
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
        private val analyticsTrackerProvider: Provider<AnalyticsTracker>,
        private val objectMapperProvider: Provider<ObjectMapper>
    ) : ChildWorkerFactory {

        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            SubmitWorkoutWorker(appContext, params, apiProvider.get(), syncInfoDaoProvider.get(),
                analyticsTrackerProvider.get(), objectMapperProvider.get())
    }
}
