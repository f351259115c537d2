package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener

/**
 * Actions of one exercise row of the tracking list; it also takes the field actions of the
 * row's expanded exercise template.
 */
interface IAdvancedWorkoutsTrackListItemActionsListener : IWorkoutTemplateActionsListener {
    fun onCheckExercise()
    fun onExerciseSelected()
    fun onShowGuide()
}
