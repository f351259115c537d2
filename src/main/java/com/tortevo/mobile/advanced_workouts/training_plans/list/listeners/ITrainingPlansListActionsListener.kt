/*
 * Each callback hands over both the stored plan and the list item view it came from, so the
 * handler can act on that row.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.listeners

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * Screen-level callbacks for the template list: selection, search lifecycle, refresh and back.
 */
interface ITrainingPlansListActionsListener {
    /**
     * Selection and its confirmation are separate steps, and both receive the same plan and row
     * view.
     */
    fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)
    fun onTrainingPlanSelectionConfirmed(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)
    fun onRefreshClicked()
    fun onQueryTextChange(newQuery: String)
    fun onStartQuery()
    fun onEndQuery()
    fun onBackPressed()
}
