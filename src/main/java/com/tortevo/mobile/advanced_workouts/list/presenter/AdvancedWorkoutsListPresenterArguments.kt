/*
 * Values passed to the list presenter: the flow type and the library to load.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

data class AdvancedWorkoutsListPresenterArguments(
    val flowType: Int,
    val exercisesLibrary: String?
)
