/*
 * Enqueues a one-time SubmitTrainingPlanWorker request for a plan code. It uses the same 10-second
 * initial delay, exponential backoff from 1 minute and connected-network constraint as the delete
 * request. As a stateless object, it is called directly by OfflineCreateTrainingPlanJob with a
 * worker tag and a temporary plan code.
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

object EnqueueSubmitTrainingPlanWork : (String, String) -> Unit {

    override fun invoke(workName: String, planCode: String) {
        val inputData: Data =
            Data.Builder().putString("TRAINING_PLAN_TO_SUBMIT_CODE", planCode).build()

        val runSubmitTrainingPlanWorkRequest = OneTimeWorkRequestBuilder<SubmitTrainingPlanWorker>()
            .addTag(SubmitTrainingPlanWorker::class.java.simpleName)
            .setInputData(inputData)
            .setInitialDelay(10, TimeUnit.SECONDS)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        // REPLACE cancels any unfinished work under this name and queues the new request, so the
        // latest submit for a name is the one that runs.
        WorkManager.getInstance().enqueueUniqueWork(
            workName,
            ExistingWorkPolicy.REPLACE,
            runSubmitTrainingPlanWorkRequest
        )
    }

}
