package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

import kotlinx.coroutines.CoroutineScope

/**
 * Replaces a plan's stored exercises with the given list and saves the plan.
 */
internal class SaveUpdatedTrainingPlanJob(
        private val updateClosure: UpdateTrainingPlanJob,
        private val plannedExercise: List<AdvancedWorkoutsExercise>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Clears first so exercises dropped from the plan do not stay linked to it.
        updateClosure.useCase.workoutExerciseDao.clearExercisesFromTrainingPlan(updateClosure.trainingPlanWithExercises.trainingPlan.code)

        updateClosure.useCase.workoutExerciseDao.insertOrUpdateAll(plannedExercise.map {
            updateClosure.useCase.toDatabaseConverter.convert(it)
        })
        updateClosure.useCase.trainingPlansDAO.insertOrUpdate(updateClosure.trainingPlanWithExercises.trainingPlan)
    }
}
