package com.tortevo.mobile.advanced_workouts.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Maps each exercise to an ExerciseActionsListener holding this factory and the exercise, so the adapter stays
 * reachable from the wrapped item.
 */
internal class ExerciseActionsListenerFactory(val adapter: AdvancedWorkoutsListAdapter) : Function<AdvancedWorkoutsExerciseDatabase, ExerciseActionsListener> {
    override fun apply(exercise: AdvancedWorkoutsExerciseDatabase): ExerciseActionsListener = ExerciseActionsListener(this, exercise)
}
