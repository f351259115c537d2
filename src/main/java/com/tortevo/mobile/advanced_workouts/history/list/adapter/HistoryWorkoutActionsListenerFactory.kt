/*
 * Builds a listener for each grouped workout that, on selection, forwards the workout's code,
 * daytime type and an editable flag to the outer actions listener.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener

internal class HistoryWorkoutActionsListenerFactory(private val adapter: AdvancedWorkoutsHistoryListAdapter) : Function<GroupedWorkout, IHistoryListItemWorkoutActionsListener> {
    override fun apply(groupedWorkout: GroupedWorkout): IHistoryListItemWorkoutActionsListener {
        return object : IHistoryListItemWorkoutActionsListener {
            override fun onWorkoutSelected() {
                val workoutCode = groupedWorkout.history.history.code
                val workoutType = groupedWorkout.workoutType
                // The workout counts as editable if at least one completed exercise is editable;
                // an empty list gives false.
                val editable = groupedWorkout.history.completedExercises.any { it.editable }
                // The provider is read on each selection.
                adapter.actionsListenerProvider.get().onWorkoutSelected(workoutCode, workoutType, editable)
            }
        }
    }
}
