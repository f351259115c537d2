/*
 * Use-case contract that loads templates of a given type into an observer and supplies a default
 * plan name.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ITrainingPlansListUseCase {

    fun loadTrainingPlans(templatesType: String, observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>)

    fun getDefaultTrainingPlanName(): String
}
