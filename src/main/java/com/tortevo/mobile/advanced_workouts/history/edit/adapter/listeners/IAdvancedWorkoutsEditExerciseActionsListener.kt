package com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener

/**
 * Actions of the edit exercise screen; it also takes the field actions of the embedded exercise
 * template.
 */
interface IAdvancedWorkoutsEditExerciseActionsListener : IWorkoutTemplateActionsListener {
    fun onAddSet()
    fun onRemoved(position: Int)
    fun onFocusChanged(newValue: String, viewTag: String)
    fun onDeleteExercise()
    fun onUpdateExercise()
    fun onToogleFavorite()
}
