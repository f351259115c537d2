/*
 * Predicate that accepts only exercise database items, so callers can pick exercise rows out of a
 * mixed list.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

internal object HistoryExerciseFilter : Function<Any, Boolean> {
    override fun apply(item: Any?) = item is AdvancedWorkoutsExerciseDatabase
}
