/*
 * Builds and fills a widget with two horizontal carousels: brand training-plan cards and
 * quick-action cards. initViewComponents wires each list to the adapter it was constructed with
 * and gives both lists the same height, derived from the screen width. displayData then pushes the
 * view model's two lists into those adapters. showProgressView and hideProgressView swap between
 * the content container and a progress indicator, each with an animated visibility change.
 */
package com.tortevo.mobile.advanced_workouts.widget.view

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.widget.adapter.BrandTemplatesWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.adapter.QuickActionsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.presenter.WorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.viewmodel.WorkoutsWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.advanced_workouts.databinding.WidgetAdvancedWorkoutsBinding

@ScreenScope
class WorkoutsWidgetView(
    private val brandTemplatesAdapter: BrandTemplatesWidgetAdapter,
    private val quickActionsAdapter: QuickActionsWidgetAdapter
) : DataBindingView<WidgetAdvancedWorkoutsBinding, WorkoutsWidgetViewModel, WorkoutsWidgetPresenter>(
    R.layout.widget_advanced_workouts
) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Width of half the screen after a 40dp margin is taken off. For example, on a 1080px-wide
        // screen where dpToPx(40) gives 120px, the result is (1080 - 120) / 2 = 480px.
        val quickActionWidth = (UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(40)) / 2

        binding.brandList.apply {
            adapter = brandTemplatesAdapter
            // Lets cards draw across the list's padding while scrolling, instead of being clipped
            // at its edge.
            clipToPadding = false

            // Card height is 1.2 times the quick-action width, so 480px becomes 576px; the list is
            // fixed to that height.
            val cardHeight = (quickActionWidth * 1.2f).toInt()
            layoutParams.height = cardHeight

            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalMarginItemDecoration(viewContext, 0, UIUtils.dpToPx(8)))

            // Brings the card nearest the centre to rest after a fling.
            val snapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(this)
        }

        binding.quickActionsList.apply {
            adapter = quickActionsAdapter
            clipToPadding = false

            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalMarginItemDecoration(viewContext, 0, UIUtils.dpToPx(8)))
            val cardHeight = (quickActionWidth * 1.2f).toInt()
            // Uses the same height as the brand list, so both rows line up.
            layoutParams.height = cardHeight

            val snapHelper = LinearSnapHelper()
            snapHelper.attachToRecyclerView(this)
        }

    }

    override fun displayData(data: WorkoutsWidgetViewModel?) {
        super.displayData(data)

        // A null view model empties both lists rather than keeping stale cards.
        brandTemplatesAdapter.setDataToDisplay(data?.brandTemplates ?: emptyList())

        quickActionsAdapter.setData(data?.quickActions ?: emptyList())
    }

    /**
     * Hides the content while data loads.
     */
    fun showProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.contentContainer, View.GONE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.VISIBLE)
    }

    fun hideProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.contentContainer, View.VISIBLE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.GONE)
    }
}
