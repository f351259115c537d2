/*
 * Replaces a plan's stored exercises and then upserts the plan itself, reading the data access
 * objects, converter and plan through the owning update job.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

import kotlinx.coroutines.CoroutineScope

internal class SaveUpdatedTrainingPlanJob(
        private val updateJob: UpdateTrainingPlanJob,
        private val plannedExercise: List<AdvancedWorkoutsExercise>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing by plan code before inserting means exercises that are no longer in the plan
        // don't stay stored.
        updateJob.useCase.workoutExerciseDao.clearExercisesFromTrainingPlan(updateJob.trainingPlanWithExercises.trainingPlan.code)

        updateJob.useCase.workoutExerciseDao.insertOrUpdateAll(plannedExercise.map {
            updateJob.useCase.toDatabaseConverter.convert(it)
        })
        updateJob.useCase.trainingPlansDAO.insertOrUpdate(updateJob.trainingPlanWithExercises.trainingPlan)
    }
}
