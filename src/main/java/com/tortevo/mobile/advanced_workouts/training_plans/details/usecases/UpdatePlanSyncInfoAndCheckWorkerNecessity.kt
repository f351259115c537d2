/*
 * Keeps a training plan's stored sync record in step with its latest exercises and reports whether
 * a sync worker must be scheduled. It reads the plan's sync type from the DAO: with no record it
 * inserts one holding the serialized plan, the work name and type 1, and answers true; with type 0
 * or 1 it only refreshes the serialized plan and answers false.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

internal class UpdatePlanSyncInfoAndCheckWorkerNecessity(
    private val useCase: TrainingPlanOfflineDetailsUseCase,
    private val trainingPlanWithExercises: TrainingPlanWithExercises
) : (String, String, List<AdvancedWorkoutsExercise>) -> Boolean {

    override operator fun invoke(
        uniqueWorkName: String,
        trainingPlanCode: String, plannedExercise: List<AdvancedWorkoutsExercise>
    ): Boolean {
        val syncType = useCase.trainingPlansSyncInfoDao
            .getSyncTypeBy(trainingPlanCode)
        var isEnqueueWorkerRequired = false

        if (syncType == null) {
            // no saved syncInfo for training plan
            // create it
            val syncInfo = TrainingPlanSyncInfo(
                trainingPlanCode,
                useCase.getSerializedTrainingPlanDto(
                    trainingPlanWithExercises.trainingPlan.label,
                    plannedExercise
                ),
                uniqueWorkName, 1
            )
            useCase.trainingPlansSyncInfoDao.insertOrUpdate(syncInfo)
            isEnqueueWorkerRequired = true

        } else if (syncType in intArrayOf(0, 1)) {
            // only update dto representation and not change syncType
            val planSerialized = useCase.getSerializedTrainingPlanDto(
                trainingPlanWithExercises.trainingPlan.label,
                plannedExercise
            )
            useCase.trainingPlansSyncInfoDao.updateTrainingPlanExercisesDto(
                trainingPlanCode, planSerialized
            )
        }
        // The result stays false for any existing record, including sync types other than 0 or 1,
        // which are left untouched; only a newly created record asks for a worker.
        return isEnqueueWorkerRequired
    }
}
