/*
 * Declares the workout details screen's dialog and messages: template naming and creation
 * outcomes, workout deletion and update, and deferred sync.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view

interface IWorkoutDetailsView {
    fun showTemplateLabelChoosingDialog()
    fun showTemplateCreatedOnlineMessage()
    fun showTemplateCreationAddedToOfflineQueue()
    fun showIncorrectTemplateLabel()
    fun showWorkoutDeleted()
    fun showWorkoutUpdated()
    fun showWorkoutsWillSyncLater()
}
