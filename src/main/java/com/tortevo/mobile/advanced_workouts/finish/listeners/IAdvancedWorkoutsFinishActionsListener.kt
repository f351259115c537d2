/*
 * Callbacks for finish-screen user actions: time and date picking, finishing the workout and
 * saving a labelled template.
 */
package com.tortevo.mobile.advanced_workouts.finish.listeners

interface IAdvancedWorkoutsFinishActionsListener {

    fun onTimeFieldSelected()

    fun onDateFieldSelected()

    fun onTimeChanged(selectedHours: Int, selectedMinutes: Int)

    fun onDateChanged(year: Int, month: Int, day: Int)

    fun onFinishWorkout()

    fun onSaveTemplate()

    fun onTemplateLabelChosen(label: String)
}
