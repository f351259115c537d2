/*
 * Declares the tab view's commands for the history page and content visibility.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

interface IAdvancedWorkoutsTabView {

    fun showHistory()

    fun hideContent()

    fun showContent()
}
