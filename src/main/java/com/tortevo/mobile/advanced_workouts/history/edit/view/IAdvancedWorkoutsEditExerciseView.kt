/*
 * Edit exercise screen that reads and writes field values by tag, toggles saving, scrolls and
 * shows update messages.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view

interface IAdvancedWorkoutsEditExerciseView {
    fun changeSaveButtonVisibility(isVisible: Boolean)
    fun findValueByTag(tag: String): String
    fun setValueByTag(value: String, tag: String)
    fun showWorkoutUpdatedMessage()
    fun showWorkoutWillUpdatedOfflineMessage()
    fun scrollToBottom()
}
