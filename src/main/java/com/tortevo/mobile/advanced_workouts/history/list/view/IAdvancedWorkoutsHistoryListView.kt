/*
 * Declares calls that switch a workout history screen among list, progress and empty states,
 * report workout changes, and pick weekly or monthly view.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

interface IAdvancedWorkoutsHistoryListView {
    fun showListView()
    fun showProgressView()
    fun showEmptyView()
    fun showEmptyFiltersView()
    fun showWorkoutDeleted()
    fun showWorkoutsWillSyncLater()
    fun showWorkoutUpdated()
    fun showWeeklyView()
    fun showMonthlyView()
    fun showNonBlockingProgress()
    fun hideNonBlockingProgress()
    fun scrollToPosition(position: Int)
}
