/*
 * Builds a listener for each exercise item that sends taps and long presses either into the
 * adapter's action-mode selection or to the outer actions listener, which is fetched from the
 * provider on each tap.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

internal class HistoryExerciseActionsListenerFactory(private val adapter: AdvancedWorkoutsHistoryListAdapter) : Function<AdvancedWorkoutsExerciseDatabase, IAdvancedWorkoutsListItemActionsListener> {
    override fun apply(database: AdvancedWorkoutsExerciseDatabase): IAdvancedWorkoutsListItemActionsListener {
        return object : IAdvancedWorkoutsListItemActionsListener {
            override fun onExerciseSelected() {
                val helper = adapter.actionModeHelper
                val inActionMode = helper.isEnabled
                if (inActionMode) {
                    // In action mode only deletable exercises change selection, and the whole list
                    // is then redrawn; taps on other exercises are ignored.
                    if (database.deletable) {
                        helper.setItemSelected(database) { adapter.notifyDataSetChanged() }
                    }
                } else {
                    adapter.actionsListenerProvider.get().onExerciseSelected(database)
                }
            }

            override fun onEnterActionMode(): Boolean {
                val helper = adapter.actionModeHelper
                // A long press starts action mode only once, and only for deletable exercises,
                // preselecting the pressed one.
                if (!helper.isEnabled && database.deletable) {
                    helper.startActionMode()
                    helper.setItemSelected(database) { adapter.notifyDataSetChanged() }
                }
                // Reports the long press as handled even when nothing started.
                return true
            }

            override fun onShowGuide() {
            }
        }
    }
}
