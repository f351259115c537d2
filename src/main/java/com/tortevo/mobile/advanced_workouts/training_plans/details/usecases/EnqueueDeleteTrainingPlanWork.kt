/*
 * Builds and enqueues a one-time DeleteTrainingPlanWorker request that carries the plan code as
 * input and runs only while a network connection is available. OfflineDeleteTrainingPlanJob passes
 * it the same worker name it just stored through AddDeleteSyncInfoToDb, so that name ties the
 * sync-info row to the queued work.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

class EnqueueDeleteTrainingPlanWork(private val trainingPlanCode: String) : (String) -> Unit {

    override fun invoke(workerName: String) {
        val inputData = Data.Builder().putString(
            "TRAINING_PLAN_TO_DELETE_CODE",
            trainingPlanCode
        ).build()
        // The work starts at least 10 seconds after enqueueing, and retry waits grow exponentially
        // from 1 minute (1, 2, 4 minutes and so on).
        val runDeleteTrainingPlanWorkRequest = OneTimeWorkRequestBuilder<DeleteTrainingPlanWorker>()
            .addTag(DeleteTrainingPlanWorker::class.java.simpleName)
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .setInputData(inputData)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            ).build()

        // KEEP drops this request if unfinished work with the same name exists, so repeated
        // deletes of one plan leave a single job.
        WorkManager.getInstance().enqueueUniqueWork(
            workerName,
            ExistingWorkPolicy.KEEP,
            runDeleteTrainingPlanWorkRequest
        )
    }

}
