/*
 * Predicate that accepts only history section items from a mixed list.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.annimon.stream.function.Function

internal object HistorySectionFilter : Function<Any, Boolean> {
    override fun apply(item: Any?) = item is HistoryListSection
}
