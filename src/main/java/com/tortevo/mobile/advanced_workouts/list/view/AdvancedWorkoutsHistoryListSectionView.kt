/*
 * Renders the workouts history section header. When built with shouldHideView, it collapses the
 * header's root to zero height at setup, so the header takes no space while still being bound.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.view.View

import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class AdvancedWorkoutsHistoryListSectionView(private val shouldHideView: Boolean = false) : DataBindingView<ViewDataBinding, HistoryListSectionViewModel, OnSelectedListener>(R.layout.list_section_item_workouts_history_header) {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.root.run {
            // The height is read before the apply, so the else branch writes back the same value
            // and leaves the root's size unchanged.
            val height = layoutParams.height
            if (shouldHideView) {
                layoutParams = layoutParams.apply {
                    this.height = 0
                }
            } else {
                layoutParams = layoutParams.apply {
                    this.height = height
                }
            }
        }
    }

}
