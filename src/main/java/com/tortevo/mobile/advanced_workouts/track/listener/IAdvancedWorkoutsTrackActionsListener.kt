/*
 * Declares callbacks for user actions on the workout tracking screen. Back press and workout
 * completion each have a request callback and a separate approved or confirmed callback.
 */
package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

interface IAdvancedWorkoutsTrackActionsListener {
    fun onBackPressed()
    fun onBackPressedApproved()
    fun onCompleteWorkout()
    fun onCompleteWorkoutsConfirmed()
    fun onAddMoreExercises()
    /**
     * Unlike the adapter's onExerciseChecked, this receives the exercise without a row position.
     */
    fun onCheckExercise(exercise: AdvancedWorkoutsExercise)
    fun onShowGuide(exercise: AdvancedWorkoutsExercise)
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise)
    fun trackExpandExercise(exercise: AdvancedWorkoutsExercise)
    fun trackEditExercise(exercise: AdvancedWorkoutsExercise)
}
