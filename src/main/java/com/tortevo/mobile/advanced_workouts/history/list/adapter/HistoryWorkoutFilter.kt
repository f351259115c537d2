/*
 * Predicate that accepts only grouped workout items from a mixed list.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.annimon.stream.function.Function

internal object HistoryWorkoutFilter : Function<Any, Boolean> {
    override fun apply(item: Any?) = item is GroupedWorkout
}
