/*
 * Receives a tap on one workout row of the history list.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

interface IHistoryListItemWorkoutActionsListener {

    fun onWorkoutSelected()
}
