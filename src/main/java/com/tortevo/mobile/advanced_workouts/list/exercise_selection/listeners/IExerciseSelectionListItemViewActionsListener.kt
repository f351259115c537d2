package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

interface IExerciseSelectionListItemViewActionsListener {

    /**
     * @param location screen position (x, y) of the exercise image, where the removal animation starts
     */
    fun onExerciseRemoved(location: IntArray)
}
