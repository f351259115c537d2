/*
 * Callbacks from the workouts list screen: back navigation, search start, text change and end,
 * exercise selection, guide display and refresh.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

interface IAdvancedWorkoutsListActionsListener {
    fun onBackPressed()
    fun onStartQuery()
    fun onQueryTextChange(text: String)
    fun onEndQuery()
    fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase)
    fun onShowGuide(exercise: AdvancedWorkoutsExerciseDatabase)
    fun onRefreshClicked()
}
