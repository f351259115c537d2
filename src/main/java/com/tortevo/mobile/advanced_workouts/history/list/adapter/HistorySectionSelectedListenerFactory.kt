/*
 * Builds a selection listener for each section header. Selecting a header toggles that section in
 * the adapter, then asks the adapter to scroll to its items if needed.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.listeners.OnSelectedListener

internal class HistorySectionSelectedListenerFactory(private val adapter: AdvancedWorkoutsHistoryListAdapter) : Function<HistoryListSection, OnSelectedListener> {
    override fun apply(section: HistoryListSection): OnSelectedListener = object : OnSelectedListener {
        override fun onSelect() {
            adapter.toggleSection(section)
            adapter.scrollToItemsIfNeed(section)
        }
    }
}
