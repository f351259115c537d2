/*
 * Holds the single title string shown for the advanced workouts list.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

data class AdvancedWorkoutsListViewModel(
    val title: String
)
