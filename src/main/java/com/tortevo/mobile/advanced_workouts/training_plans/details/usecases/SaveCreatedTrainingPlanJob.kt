/*
 * Persists a newly created training plan locally, reaching the exercise DAO, plan DAO and database
 * converter through the create job's use case. The exercises come from the constructor list, while
 * the plan row itself is read from the create job's trainingPlanWithExercises.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

import kotlinx.coroutines.CoroutineScope

internal class SaveCreatedTrainingPlanJob(
	private val createJob: CreateTrainingPlanJob,
	private val planCode: String,
	private val plannedExercise: List<AdvancedWorkoutsExercise>
) : suspend (CoroutineScope) -> Unit {

	// Replaces the stored exercises of the plan, then stores the plan itself
	override suspend fun invoke(scope: CoroutineScope) {
		val useCase = createJob.useCase
		useCase.workoutExerciseDao.clearExercisesFromTrainingPlan(planCode)
		useCase.workoutExerciseDao.insertOrUpdateAll(plannedExercise.map {
			useCase.toDatabaseConverter.convert(it)
		})
		useCase.trainingPlansDAO.insertOrUpdate(createJob.trainingPlanWithExercises.trainingPlan)
	}
}
