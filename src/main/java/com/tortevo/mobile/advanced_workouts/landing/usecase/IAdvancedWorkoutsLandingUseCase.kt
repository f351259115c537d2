/*
 * Declares the landing screen's two loading operations; neither returns a value, so callers get
 * training plans or a single exercise through the UseCaseObserver they pass in.
 */
package com.tortevo.mobile.advanced_workouts.landing.usecase

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAdvancedWorkoutsLandingUseCase {
    fun loadTrainingPlans(observer: UseCaseObserver<List<TrainingPlanWithExercisesDatabase>>)
    fun loadQuickExercise(observer: UseCaseObserver<AdvancedWorkoutsExercise>, library: String, exerciseCode: String, languageCode: String)
}
