/*
 * Callbacks for landing-screen actions: picking or confirming a training-plan template, opening a
 * template group by name, creating a template, choosing a quick action and adding workouts.
 */
package com.tortevo.mobile.advanced_workouts.landing.listeners

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface IAdvancedWorkoutsLandingActionsListener {
    /**
     * Receives the template kind with the plan and its list item view, unlike the confirmed
     * callback below.
     */
    fun onTemplateSelected(templateType: TemplateType, trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    fun onTemplateSelectedConfirmed(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    fun onTrainerTemplatesSeeAll(groupName: String)

    fun onBrandTemplatesSeeAll(groupName: String)

    fun onMyTemplatesSeeAll(groupName: String)

    fun onCreateTemplateSelected()

    fun onQuickActionSelected(code: String?, type: String)

    fun onAddWorkouts()
}
