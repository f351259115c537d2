/*
 * Declares the single navigation step that the finish screen can request.
 */
package com.tortevo.mobile.advanced_workouts.finish.navigation

interface IAdvancedWorkoutsFinishNavigation {

    fun goToHistory()

}
