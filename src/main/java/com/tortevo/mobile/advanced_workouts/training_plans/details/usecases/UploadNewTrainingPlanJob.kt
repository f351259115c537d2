/*
 * Sends the prepared plan DTO to the server's create endpoint through the create job's use case
 * and returns the String the API gives back.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO

import kotlinx.coroutines.CoroutineScope

internal class UploadNewTrainingPlanJob(
	private val createJob: CreateTrainingPlanJob,
	private val submitTrainingPlan: SubmitTrainingPlanDTO
) : suspend (CoroutineScope) -> String {

	override suspend fun invoke(scope: CoroutineScope): String {
		return createJob.useCase.advancedWorkoutApi.createTrainingPlan(submitTrainingPlan)
	}
}
