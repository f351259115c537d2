/*
 * Declares template operations: create, update and delete a training plan. Each takes one observer
 * for the online path and one for the offline path, and the caller supplies both.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITemplateInteractor {

    fun createTemplate(trainingPlanWithExercises: TrainingPlanWithExercises,
                       onlineObserver: UseCaseObserver<Unit>,
                       offlineObserver: UseCaseObserver<Unit>)

    /**
     * Deletion identifies the plan only by its code, while create and update take the full plan
     * with exercises.
     */
    fun deleteTemplate(trainingPlanCode: String, onlineObserver: UseCaseObserver<Unit>,
                       offlineObserver: UseCaseObserver<Unit>)

    fun updateTemplate(trainingPlanWithExercises: TrainingPlanWithExercises,
                       onlineObserver: UseCaseObserver<Unit>,
                       offlineObserver: UseCaseObserver<Unit>)
}
