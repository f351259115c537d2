/*
 * Screen actions the presenter handles: retry reloads data, history navigates away.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

interface IActivityLevelsWorkoutsHistoryListActionsListener {
    fun onHistoryClicked()
    fun onRetryClicked()
}
