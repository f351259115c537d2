/*
 * Declares the user actions and exercise-change results that the workout details screen reports.
 * WorkoutDetailsPresenter implements it and turns each one into navigation, a template request or
 * a status message.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface WorkoutDetailsActionsListener {

    fun onTemplateLabelChosen(label: String)

    fun onAddExercisesClicked()

    fun onSaveAsTemplateClicked()

    fun onRepeatClicked()

    fun onDeleteWorkoutClicked()

    fun onExerciseSelected(exercise: AdvancedWorkoutsExercise)

    fun onExerciseUpdated(isUpdatedOnline: Boolean)

    fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise)

}
