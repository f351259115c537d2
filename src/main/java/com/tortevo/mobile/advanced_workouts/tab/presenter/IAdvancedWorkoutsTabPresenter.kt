/*
 * Callback the pager adapter uses to report a newly selected tab position.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

interface IAdvancedWorkoutsTabPresenter {
    fun trackTabSelected(position: Int)
}
