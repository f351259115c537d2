/*
 * Replaces a training plan's stored exercises with the given list and saves the plan row itself.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

internal class UpdateTemplateInDb(
    private val useCase: TrainingPlanOfflineDetailsUseCase,
    private val trainingPlanWithExercises: TrainingPlanWithExercises
) : (String, List<AdvancedWorkoutsExercise>) -> Unit {

    override operator fun invoke(
        trainingPlanCode: String,
        plannedExercise: List<AdvancedWorkoutsExercise>
    ) {
        // clear old exercises from db
        useCase.workoutExerciseDao.clearExercisesFromTrainingPlan(trainingPlanCode)
        // Runs after clearExercisesFromTrainingPlan for the same code, and each item goes through
        // the database converter before the batch write.
        useCase.workoutExerciseDao
            .insertOrUpdateAll(plannedExercise.map {
                useCase.toDatabaseConverter.convert(it)
            })
        // The plan row comes from the constructor's TrainingPlanWithExercises, not from the code
        // argument.
        useCase.trainingPlansDAO
            .insertOrUpdate(trainingPlanWithExercises.trainingPlan)
    }
}
