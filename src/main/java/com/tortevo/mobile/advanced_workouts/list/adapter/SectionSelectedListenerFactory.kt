/*
 * Creates one click listener per section, each tied to the adapter passed in.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.listeners.OnSelectedListener

internal class SectionSelectedListenerFactory(val adapter: AdvancedWorkoutsListAdapter) :
        Function<AdvancedWorkoutsSection, OnSelectedListener> {
    override fun apply(section: AdvancedWorkoutsSection): OnSelectedListener {
        return object : OnSelectedListener {
            override fun onSelect() {
                // A tap on a section header calls toggleSection on the adapter with the section
                // captured when the listener was created.
                adapter.toggleSection(section)
            }
        }
    }
}
