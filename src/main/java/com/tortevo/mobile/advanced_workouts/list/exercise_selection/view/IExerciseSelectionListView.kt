/*
 * Declares the list view's two actions: the deletion animation at a screen location, and the
 * back-press confirmation.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

interface IExerciseSelectionListView {
    fun animateExerciseDeletion(location: IntArray)
    fun showBackPressedConfirmationMessage()
}
