/*
 * Uploads a captured workout file in the background and reports the outcome to analytics.
 * UploadXcaptureUseCase enqueues this worker with a file path and a machine type code in its input
 * data. The nested factory builds each worker with an API client and tracker taken from their
 * providers. Each run sends the file once and deletes it on success; on failure it asks
 * WorkManager to retry until the attempt limit, then deletes the file and fails.
 */
package com.tortevo.mobile.workouts.task

import android.content.Context
import android.net.Uri

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.workouts.task.request.XCaptureParameters

import java.io.File

import javax.inject.Provider

import timber.log.Timber

class UploadXCaptureWorker(val context: Context,
                           workerParameters: WorkerParameters,
                           val advancedWorkoutApi: AdvancedWorkoutsApi,
                           val analyticsTracker: AnalyticsTracker): Worker(context, workerParameters) {

    companion object {
        /**
         * These keys must match the names the enqueueing side writes into the input Data, or
         * doWork reads null.
         */
        const val KEY_XCAPTURE_FILE_PATH = "KEY_XCAPTURE_FILE_PATH"
        const val KEY_WORKOUT_TYPE_CODE = "KEY_WORKOUT_TYPE_CODE"
    }

    class Factory(private val apiProvider: Provider<AdvancedWorkoutsApi>,
                  private val analyticsProvider: Provider<AnalyticsTracker>): ChildWorkerFactory {

        /**
         * Calls get() on both providers each time a worker is created, instead of keeping one
         * instance.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            val api = apiProvider.get()
            val tracker = analyticsProvider.get()
            return UploadXCaptureWorker(appContext, params, api, tracker)
        }
    }

    override fun doWork(): Result {
        val file = File(Uri.parse(inputData.getString(KEY_XCAPTURE_FILE_PATH)).path)
        var result: Result
        try {
            val workoutTypeCode = inputData.getString(KEY_WORKOUT_TYPE_CODE)
            with(XCaptureParameters(file, WorkoutMachineType.fromCode(workoutTypeCode), null)) {
                advancedWorkoutApi.addXCapture(this)
                // Reached only after addXCapture returns without throwing, so a failed upload
                // keeps the file for the next attempt.
                file.delete()
                analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Submitted Offline Successfully"))
                trackRecordXCapture(workoutTypeCode)
                result = Result.success()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Timber.e("Error during submitting offline training plan")
            analyticsTracker.trackEvent(AnalyticsEvent("Advanced Workouts xCapture", "Submitted Offline With Error").apply {
                addErrorParams(e)
            })
            // runAttemptCount starts at 0, so runs with counts 0 through 3 return retry, and the
            // fifth run (count 4) deletes the file and fails for good.
            if(runAttemptCount > 3) {
                file.delete()
                result = Result.failure()
            } else {
                result = Result.retry()
            }
        }
        return result
    }

    private fun trackRecordXCapture(machineTypeCode: String?) {
        // A null code becomes xCapture_Other, and spaces become underscores, so a code "a b"
        // yields xCapture_a_b.
        val code = machineTypeCode?.replace(" ", "_") ?: "Other"
        val name = "xCapture_$code"
        analyticsTracker.trackFunnelEvent(name)
    }
}
