package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The screen hosting the exercise selection, told when leaving it is approved; it gets the
 * exercises picked so far.
 */
interface IOnBackPressureApproveListener {

    fun onBackPressedApproved(exercises: List<AdvancedWorkoutsExercise>)
}
