/*
 * Callbacks for a single list row; no exercise is passed in.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

interface IAdvancedWorkoutsListItemActionsListener {
    fun onExerciseSelected()
    fun onShowGuide()
    fun onEnterActionMode(): Boolean
}
