/*
 * Defines what the finish-workout screen must show: success and offline-queue messages for
 * workouts and for templates, date and time pickers, a label prompt and an invalid-label alert.
 */
package com.tortevo.mobile.advanced_workouts.finish.view

interface IAdvancedWorkoutsFinishView {
    fun showWorkoutCreatedMessage()
    fun showWorkoutAddedToOfflineQueue()
    fun showDatePicker(minDateMillis: Long, maxDateMillis: Long, currentYear: Int, currentMonth: Int, currentDay: Int)
    fun showTimePicker(hours: Int, minutes: Int)
    fun showTemplateLabelChoosingDialog()
    fun showTemplateCreatedOnlineMessage()
    fun showTemplateCreationAddedToOfflineQueue()
    fun showTemplateUpdatedOnlineMessage()
    fun showTemplateUpdateAddedToOfflineQueue()
    fun showIncorrectTemplateLabel()
}
