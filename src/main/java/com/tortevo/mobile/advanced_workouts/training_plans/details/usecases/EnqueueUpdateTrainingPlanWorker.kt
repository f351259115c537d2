/*
 * Enqueues a one-time run of UpdateTrainingPlanWorker for one training plan code, passed as input
 * data under a fixed key. The run needs a connected network, starts no sooner than ten seconds
 * after enqueueing, and retries with exponential backoff from one minute.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import java.util.concurrent.TimeUnit

internal object EnqueueUpdateTrainingPlanWorker : (String, String) -> Unit {

    override operator fun invoke(uniqueWorkName: String, trainingPlanCode: String) {
        val dataBuilder = Data.Builder()
        dataBuilder.putString("TRAINING_PLAN_TO_UPDATE_CODE", trainingPlanCode)
        val request = OneTimeWorkRequest.Builder(UpdateTrainingPlanWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag(UpdateTrainingPlanWorker::class.java.simpleName)
            .setInputData(dataBuilder.build())
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .build()
        // REPLACE cancels any pending or running work under the same unique name, so repeated
        // calls for one plan keep only the newest request.
        WorkManager.getInstance()
            .enqueueUniqueWork(
                uniqueWorkName, ExistingWorkPolicy.REPLACE, request
            )
    }
}
