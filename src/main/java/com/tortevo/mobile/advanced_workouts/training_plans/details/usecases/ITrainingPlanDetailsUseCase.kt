/*
 * Declares the training plan detail operations: converting a database-shaped plan with exercises
 * into its domain form, and creating, updating or deleting a plan. Each operation reports its
 * outcome through a UseCaseObserver instead of a return value.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlanDetailsUseCase {

    /**
     * Conversion hands the mapped TrainingPlanWithExercises to the observer, while the other three
     * hand over only Unit to signal completion.
     */
    fun convertTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercisesDatabase, observer: UseCaseObserver<TrainingPlanWithExercises>)

    fun createTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>)

    fun updateTrainingPlan(trainingPlanWithExercises: TrainingPlanWithExercises, observer: UseCaseObserver<Unit>)

    fun deleteTrainingPlan(trainingPlanCode: String, observer: UseCaseObserver<Unit>)
}
