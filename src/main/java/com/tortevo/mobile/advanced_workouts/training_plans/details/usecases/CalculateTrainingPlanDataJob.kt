package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import java.util.Date
import java.util.TimeZone

import kotlinx.coroutines.CoroutineScope

/**
 * Builds the request for the server-side workout calculation from the plan being created.
 */
internal class CalculateTrainingPlanDataJob(
	private val createJob: CreateTrainingPlanJob,
	private val submitTrainingPlan: SubmitTrainingPlanDTO
) : suspend (CoroutineScope) -> CalculatedWorkoutDataDto {

	// Stamps every exercise with the current time and time zone, then asks the server to calculate the workout data
	override suspend fun invoke(scope: CoroutineScope): CalculatedWorkoutDataDto {
		// Every exercise gets the same current time and the device's default time zone, replacing
		// whatever the plan carried.
		val recalculatedExercises = submitTrainingPlan.exercises.map {
			it.copy(
				completedAt = ISO8601DateFormatter.format(Date()),
				timezone = TimeZone.getDefault().id
			)
		}
		// Time zone and time are left empty because the plan has not been created yet.
		val updatedSubmitWorkout = SubmitWorkoutDTO(
			timezone = "",
			completedAt = "",
			exercises = recalculatedExercises
		)
		return createJob.useCase.advancedWorkoutApi.calculateWorkoutData(updatedSubmitWorkout)
	}
}
