/*
 * Declares the callback for picking a filter, identified by its code string.
 */
package com.tortevo.mobile.advanced_workouts.list.listeners

interface IAdvancedWorkoutsListFilterActionListener {

    fun onFilterSelected(code: String)
}
