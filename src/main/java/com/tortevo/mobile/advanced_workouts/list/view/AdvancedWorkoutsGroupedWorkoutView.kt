/*
 * Renders a grouped workout row from the history list item view model and its actions listener.
 * When the view components are set up, it chooses the row container's background: transparent for
 * activity levels history, white otherwise.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemGroupedWorkoutBinding
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class AdvancedWorkoutsGroupedWorkoutView(private val isActivityLevelsHistory: Boolean = false) : DataBindingView<ListViewItemGroupedWorkoutBinding, HistoryListItemWorkoutViewModel, IHistoryListItemWorkoutActionsListener>(R.layout.list_view_item_grouped_workout) {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        if (isActivityLevelsHistory) {
            // viewContext!! throws a NullPointerException when no context is available at this
            // point.
            binding.container.setBackgroundColor(ContextCompat.getColor(viewContext!!, android.R.color.transparent))
        } else {
            binding.container.setBackgroundColor(ContextCompat.getColor(viewContext!!, R.color.palette_white))
        }
    }

}
