/*
 * Declares the callbacks a history list screen raises: picking, removing or refreshing exercises,
 * reporting whether a single-exercise workout was updated or deleted online, opening a workout,
 * switching between weekly and monthly views, stepping between periods, and scrolling.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

interface IAdvancedWorkoutsHistoryListActionsListener {

    fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase)
    fun onRefreshClicked()
    fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>)

    fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean)
    fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean)
    /**
     * The workout is identified by its history code string, and isEditable is passed through for
     * the receiver to act on.
     */
    fun onWorkoutSelected(
        historyCode: String,
        workoutType: DaytimeWorkoutType,
        isEditable: Boolean
    )

    fun onWeeklySelected()
    fun onMonthlySelected()

    fun onPreviousPeriodClicked()
    fun onNextPeriodClicked()

    fun scrollToPosition(position: Int)
}
