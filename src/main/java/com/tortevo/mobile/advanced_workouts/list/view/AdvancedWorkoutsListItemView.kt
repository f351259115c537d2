/*
 * Renders one advanced workouts list row from its view model and actions listener. At setup it
 * picks the row background: transparent for activity levels history, otherwise a white ripple
 * drawable resource. Each displayData call first lets the base class bind the data, then reapplies
 * the tag's own layout params.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class AdvancedWorkoutsListItemView(private val isActivityLevelsHistory: Boolean = false) : DataBindingView<ListViewItemAdvancedWorkoutsBinding, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(R.layout.list_view_item_advanced_workouts) {
    override fun displayData(data: AdvancedWorkoutsListItemViewModel?) {
        super.displayData(data)
        binding.run {
            exerciseTag.run {
                // The cast throws a ClassCastException unless the tag sits in a ConstraintLayout,
                // and setting the same params back makes Android request a new layout.
                val params = layoutParams as ConstraintLayout.LayoutParams
                exerciseTag.layoutParams = params
            }
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        if (isActivityLevelsHistory) {
            binding.exerciseRoot.setBackgroundColor(ContextCompat.getColor(viewContext!!, android.R.color.transparent))
        } else {
            binding.exerciseRoot.setBackgroundResource(R.drawable.bg_aw_list_item_white_ripple)
        }
    }

}
