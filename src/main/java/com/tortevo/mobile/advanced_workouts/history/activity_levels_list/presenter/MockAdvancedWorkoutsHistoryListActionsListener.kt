/*
 * Satisfies the shared history list listener contract with empty methods, so every callback it
 * receives on the activity-levels screen is dropped; the module binds it in place of a real
 * handler.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Screen-scoped, so one instance serves each screen component.
 */
@ScreenScope
class MockAdvancedWorkoutsHistoryListActionsListener @Inject constructor() : IAdvancedWorkoutsHistoryListActionsListener {
    override fun onWeeklySelected() {
    }

    override fun onMonthlySelected() {
    }

    override fun onPreviousPeriodClicked() {
    }

    override fun onNextPeriodClicked() {
    }

    override fun onRefreshClicked() {
    }

    /**
     * Selecting a workout does nothing here; this screen opens the history through the presenter's
     * onHistoryClicked instead.
     */
    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
    }

    override fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean) {
    }

    override fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean) {
    }

    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>) {
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) {
    }

    override fun scrollToPosition(position: Int) {
    }
}
