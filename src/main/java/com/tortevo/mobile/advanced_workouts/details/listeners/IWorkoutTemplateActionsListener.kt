/*
 * Callbacks for workout template edits: removing a row by position, value or focus changes keyed
 * by view tag, switching bucket, and adding a set.
 */
package com.tortevo.mobile.advanced_workouts.details.listeners

import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView

interface IWorkoutTemplateActionsListener {
    fun onRowRemoved(position: Int)
    fun onRowItemValueChanged(newValue: String, viewTag: String)
    fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView)
    fun onBucketChanged(bucketPosition: Int)
    fun onAddSet(view: DynamicExerciseView)
}
