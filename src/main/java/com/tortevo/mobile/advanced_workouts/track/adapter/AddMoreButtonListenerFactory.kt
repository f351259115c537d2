/*
 * Gives an add-more row a selection listener that, on each select, fetches the adapter's current
 * actions listener and calls onAddMoreExercises, doing nothing when the provider returns null.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.listeners.OnSelectedListener

internal class AddMoreButtonListenerFactory(
        private val adapter: AdvancedWorkoutsTrackListAdapter
) : Function<AddMoreExerciseButton, OnSelectedListener> {

    override fun apply(button: AddMoreExerciseButton): OnSelectedListener {
        return object : OnSelectedListener {
            override fun onSelect() {
                adapter.actionsListenerProvider.get()?.onAddMoreExercises()
            }
        }
    }
}
