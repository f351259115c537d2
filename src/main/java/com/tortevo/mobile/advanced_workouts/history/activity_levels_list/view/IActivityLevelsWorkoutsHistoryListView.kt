/*
 * List screen of the workout history, with list, progress and empty states.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

interface IActivityLevelsWorkoutsHistoryListView {
    fun showListView()
    fun showProgressView()
    fun showEmptyView()
}
