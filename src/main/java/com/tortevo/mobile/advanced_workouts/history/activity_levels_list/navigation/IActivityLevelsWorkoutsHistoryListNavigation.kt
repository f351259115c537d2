/*
 * Navigation callback, implemented by the fragment, that opens the full history.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation

interface IActivityLevelsWorkoutsHistoryListNavigation {
    fun goToHistory()
}
