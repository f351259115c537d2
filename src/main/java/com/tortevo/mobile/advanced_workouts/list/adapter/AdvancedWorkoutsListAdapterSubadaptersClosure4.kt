package com.tortevo.mobile.advanced_workouts.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/**
 * Maps each exercise to a Closure4x1 holding this closure and the exercise, so the adapter stays
 * reachable from the wrapped item.
 */
internal class AdvancedWorkoutsListAdapterSubadaptersClosure4(val adapter: AdvancedWorkoutsListAdapter) : Function<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsListAdapterSubadaptersClosure4x1> {
    override fun apply(e: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsListAdapterSubadaptersClosure4x1 = AdvancedWorkoutsListAdapterSubadaptersClosure4x1(this, e)
}
