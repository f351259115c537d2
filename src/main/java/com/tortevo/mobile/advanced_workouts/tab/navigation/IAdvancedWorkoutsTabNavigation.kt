/*
 * Declares the one navigation action the tab presenter needs: going back.
 */
package com.tortevo.mobile.advanced_workouts.tab.navigation

interface IAdvancedWorkoutsTabNavigation {
    fun goBack()
}
