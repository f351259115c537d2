package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * Screen contract for the template list: list, progress, empty and empty-search states, the search
 * field and the scroll to a selected item.
 */
interface ITrainingPlansListView {
    fun showListView()
    fun showProgressView()
    fun showEmptyView()
    fun showEmptySearchView()
    fun showSearchView()
    fun closeSearchView()
    fun closeKeyboard()
    fun scrollToListItem(position: Int, trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)
}
