/*
 * Reads the plan's sync-info row and uses its workType to tell OfflineDeleteTrainingPlanJob
 * whether to enqueue a delete worker.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import androidx.work.WorkManager

class StopPlanSyncAndCheckWorkerNecessity(
    private val useCase: TrainingPlanOfflineDetailsUseCase,
    private val trainingPlanCode: String
) : () -> Boolean {

    // Cancels pending sync work for the plan; returns whether a delete worker still has to run.
    override fun invoke(): Boolean {
        val syncInfoBy = useCase.trainingPlansSyncInfoDao.getSyncInfoBy(trainingPlanCode)
        return when {
            // With no row, nothing is pending, so a delete worker is needed.
            syncInfoBy == null -> true
            // workType 0 drops the queued work and its row and needs no worker; workType 1 does
            // the same but returns true.
            syncInfoBy.workType == 0 -> {
                WorkManager.getInstance().cancelUniqueWork(syncInfoBy.workerName)
                useCase.trainingPlansSyncInfoDao.remove(syncInfoBy)
                false
            }
            syncInfoBy.workType == 1 -> {
                WorkManager.getInstance().cancelUniqueWork(syncInfoBy.workerName)
                useCase.trainingPlansSyncInfoDao.remove(syncInfoBy)
                true
            }
            else -> false
        }
    }

}
