/*
 * Builds the list screen's view model from an Arguments value, using flowType to pick the
 * localized title string passed to AdvancedWorkoutsListViewModel.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListDataAdapter(
        view: AdvancedWorkoutsListView,
        private val context: Context) :
    Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>(view) {

    data class Arguments(val flowType: Int)

    override fun getViewModel(args: Arguments) =
        AdvancedWorkoutsListViewModel((getTitle(args.flowType)))

    /**
     * Codes 0 and 2 both give the select-exercises title. Any code other than 0 to 3 gives an
     * empty title instead of throwing, so a new flow type needs its own branch here.
     */
    private fun getTitle(flowType: Int): String = when (flowType) {
        1 -> context.getString(R.string.add_exercise)
        0 -> context.getString(R.string.select_exercises)
        2 -> context.getString(R.string.select_exercises)
        3 -> context.getString(R.string.track_workout)
        else -> ""
    }


}
