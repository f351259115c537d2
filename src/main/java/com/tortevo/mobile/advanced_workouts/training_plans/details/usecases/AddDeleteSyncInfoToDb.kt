/*
 * Stores a sync-info row for the plan with workType 2 under the given worker name;
 * StopPlanSyncAndCheckWorkerNecessity later meets such a row in its else branch and returns false.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo

class AddDeleteSyncInfoToDb(
    private val useCase: TrainingPlanOfflineDetailsUseCase,
    private val trainingPlanCode: String
) : (String) -> Unit {

    override fun invoke(workerName: String) {

        val trainingPlanSyncInfo = TrainingPlanSyncInfo(
            trainingPlanCode,
            workerName = workerName,
            workType = 2
        )
        useCase.trainingPlansSyncInfoDao.insertOrUpdate(trainingPlanSyncInfo)
    }

}
