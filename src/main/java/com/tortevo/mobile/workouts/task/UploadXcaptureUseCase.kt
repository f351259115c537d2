/*
 * Sends a captured workout file to the advanced workouts API, either right away inside a coroutine
 * or later through WorkManager. The immediate path uploads through the injected client, deletes
 * the local file after a successful call, then signals the observer. The offline path packs the
 * path and machine type code under UploadXCaptureWorker's keys and leaves the upload, deletion and
 * retries to that worker.
 */
package com.tortevo.mobile.workouts.task

import android.net.NetworkInfo
import android.net.Uri

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments
import com.tortevo.mobile.workouts.task.request.XCaptureParameters

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

class UploadXcaptureUseCase(internal val networkInfoProvider: Provider<NetworkInfo>,
                            internal val workoutClient: AdvancedWorkoutsApi,
                            private val coroutineScope: CoroutineScope) {

    fun uploadXCapture(arguments: UploadXCaptureTaskArguments, observer: UseCaseObserver<Unit>) = coroutineScope.runWithCoroutine(observer) {
        runAsyncAwait(networkInfoProvider) {
            val file = File(Uri.parse(arguments.filePath).path)
            workoutClient.addXCapture(XCaptureParameters(file, arguments.machineType, null))
            // Reached only if addXCapture does not throw, so the file survives a failed upload.
            file.delete()
        }
        // Called after the runAsyncAwait block has finished.
        observer.onData(Unit)
    }

    fun uploadXCaptureOffline(filePath: String, machineType: WorkoutMachineType?, observer: UseCaseObserver<Unit>) {
        val data = Data.Builder().apply {
            // A null machine type stores a null code, which the worker's analytics reports as
            // Other.
            putString(UploadXCaptureWorker.KEY_WORKOUT_TYPE_CODE, machineType?.code)
            putString(UploadXCaptureWorker.KEY_XCAPTURE_FILE_PATH, filePath)
        }.build()

        val request = OneTimeWorkRequest.Builder(UploadXCaptureWorker::class.java).apply {
            setConstraints(Constraints.Builder().apply { setRequiredNetworkType(NetworkType.CONNECTED) }.build())
            // The tag joins the worker name and the path, e.g. UploadXCaptureWorker/x/a.bin, so
            // requests for different files carry different tags.
            addTag(UploadXCaptureWorker::class.java.simpleName + filePath)
            setInitialDelay(10, TimeUnit.SECONDS)
            // Each time the worker returns retry, the delay starts at one minute and grows
            // exponentially, roughly 1, 2, then 4 minutes.
            setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            setInputData(data)
        }.build()

        WorkManager.getInstance().enqueue(request)

        // Signals only that the work was enqueued; the upload itself has not happened yet.
        observer.onData(Unit)
    }

}
