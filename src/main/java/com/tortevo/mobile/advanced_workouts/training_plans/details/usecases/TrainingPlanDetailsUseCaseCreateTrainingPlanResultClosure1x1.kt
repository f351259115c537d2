package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO

import kotlinx.coroutines.CoroutineScope

internal class TrainingPlanDetailsUseCaseCreateTrainingPlanResultClosure1x1(
	private val closure: TrainingPlanDetailsUseCaseCreateTrainingPlanClosure,
	private val submitTrainingPlan: SubmitTrainingPlanDTO
) : suspend (CoroutineScope) -> String {

	/**
	 * Sends the plan to the server unchanged; the result is returned untyped for the caller to
	 * interpret.
	 */
	override suspend fun invoke(scope: CoroutineScope): String {
		return closure.useCase.advancedWorkoutApi.createTrainingPlan(submitTrainingPlan)
	}
}
