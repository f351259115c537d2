/*
 * Returns true only for AdvancedWorkoutsSection items. Null gives false.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.annimon.stream.function.Function

internal object SectionFilter : Function<Any?, Boolean> {
    override fun apply(item: Any?) = item is AdvancedWorkoutsSection
}
