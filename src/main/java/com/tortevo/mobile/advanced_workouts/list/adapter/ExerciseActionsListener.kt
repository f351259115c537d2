/*
 * Handles actions from one exercise row, reaching the shared adapter through its factory to record
 * selections and to forward guide requests to the screen listener.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

class ExerciseActionsListener internal constructor(
        private val factory: ExerciseActionsListenerFactory,
        private val exercise: AdvancedWorkoutsExerciseDatabase) : IAdvancedWorkoutsListItemActionsListener {
    /**
     * Notifies the selection listener first, then appends to selectedExercises and refreshes every
     * row with this uniqueCode, so each tap raises the shown count by one.
     */
    override fun onExerciseSelected() {
        factory.adapter.selectedExercisesActionsListenerProvider.get().onExerciseAdded(exercise)
        factory.adapter.selectedExercises.add(exercise)
        factory.adapter.notifyAllExerciseInstancesChanged(exercise.uniqueCode)
    }

    override fun onShowGuide() {
        factory.adapter.actionsListenerProvider.get().onShowGuide(exercise)
    }

    override fun onEnterActionMode(): Boolean = false
}
