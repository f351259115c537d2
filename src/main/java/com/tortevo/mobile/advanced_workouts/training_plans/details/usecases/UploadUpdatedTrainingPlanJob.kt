/*
 * Sends the submission to the update endpoint under the plan's current code, taken from the owning
 * update job, and returns the API's string response unchanged.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO

import kotlinx.coroutines.CoroutineScope

internal class UploadUpdatedTrainingPlanJob(
        private val updateJob: UpdateTrainingPlanJob,
        private val submitTrainingPlan: SubmitTrainingPlanDTO
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String =
            updateJob.useCase.advancedWorkoutApi.updateTrainingPlan(
                    submitTrainingPlan,
                    updateJob.trainingPlanWithExercises.trainingPlan.code
            )
}
