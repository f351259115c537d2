/*
 * Deletes a training plan on the server as background WorkManager work, taking the plan code from
 * the worker's input data. On success, or once retries are given up, it removes that plan's sync
 * record from the local DAO. The first failed run also clears the cached training plan list. The
 * nested factory fetches the API and DAO from providers each time it builds a worker.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import javax.inject.Provider
import timber.log.Timber

class DeleteTrainingPlanWorker(
    context: Context,
    workerParams: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: TrainingPlansSyncInfoDao
) : Worker(context, workerParams) {

    companion object {
        private const val FAILURE_LOG_MSG = "Error during deleting offline training plans"
        private const val FAILURE_EMPTY_CODE = "Empty training plan code"
        /**
         * Public so callers can put the plan code in the input data under this key; a missing
         * value fails the work at once with no retry.
         */
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_DELETE_CODE"
    }

    override fun doWork(): Result {
        val planCode = inputData.getString(TRAINING_PLAN_CODE)
        if (planCode != null) {
            return try {
                advancedWorkoutApi.deleteTrainingPlan(planCode)
                dropSyncInfo(planCode)
                Result.success()
            } catch (e: Exception) {
                // runAttemptCount is 0 only on the first run, so the list cache is cleared once,
                // not again on each retry.
                if (runAttemptCount == 0) {
                    dropTrainingPlanListCache()
                }
                Timber.e(e, FAILURE_LOG_MSG)
                // After several failed attempts the pending deletion is given up
                if (runAttemptCount > 3) {
                    dropSyncInfo(planCode)
                    Result.failure()
                } else {
                    Result.retry()
                }
            }
        } else {
            Timber.e("$FAILURE_LOG_MSG: $FAILURE_EMPTY_CODE")
            return Result.failure()
        }
    }

    private fun dropTrainingPlanListCache() {
        CacheStrategy.clearCacheByKey("TrainingPlansListUseCase")
    }

    private fun dropSyncInfo(planCode: String) {
        syncInfoDao.removeBy(planCode)
    }

    class Factory(
        private val apiProvider: Provider<AdvancedWorkoutsApi>,
        private val daoProvider: Provider<TrainingPlansSyncInfoDao>
    ) : ChildWorkerFactory {

        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {

            // Providers are queried on every create call, so each worker gets whatever instance
            // the provider returns at that moment.
            val api = apiProvider.get()
            val dao = daoProvider.get()
            return DeleteTrainingPlanWorker(appContext, params, api, dao)
        }
    }
}
