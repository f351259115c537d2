/*
 * Screen-scoped view that shows a history list in a RecyclerView and switches between three
 * states: list, loading and empty. initViewComponents attaches the injected adapter, a linear
 * layout, default item animations and thin gray dividers to the list. The three show methods each
 * make one of recyclerView, progress and emptyView visible and hide the other two, so calling any
 * one of them replaces whatever state was showing.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewActivityLevelsWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityLevelsWorkoutsHistoryListView(
        private val historyListAdapter: IAdvancedWorkoutsHistoryListAdapter
) : DataBindingView<ViewActivityLevelsWorkoutsHistoryListBinding, AdvancedWorkoutsHistoryListViewModel, IActivityLevelsWorkoutsHistoryListView>(R.layout.view_activity_levels_workouts_history_list),
        IActivityLevelsWorkoutsHistoryListView {

    override fun initViewComponents(rootView: View?) {
        // The base class setup runs first, and the list setup below depends on binding and
        // viewContext.
        super.initViewComponents(rootView)
        binding.run {
            recyclerView.run {
                // the injected adapter is expected to be the concrete RecyclerView adapter
                adapter = historyListAdapter as AdvancedWorkoutsHistoryListAdapter

                // Passing only a context gives a vertical list that is not reversed.
                val layoutManager = LinearLayoutManager(viewContext)
                setLayoutManager(layoutManager)
                itemAnimator = DefaultItemAnimator()

                val color = ContextCompat.getColor(viewContext, R.color.background_gray)
                // getDimension returns pixels as a float and toInt drops the fraction, so a
                // divider of 1.5 pixels becomes 1 pixel thick.
                val size = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
                // The decoration draws the divider in the gray color at the computed thickness.
                addItemDecoration(DividerItemDecoration(color, size))
            }
        }
    }

    /**
     * Shows the rows and hides the spinner and the placeholder.
     */
    override fun showListView() {
        binding.apply {
            recyclerView.setVisible()
            progress.setGone()
            emptyView.setGone()
        }
    }

    /**
     * Shows only the spinner while data is loading, so old rows and the empty message are hidden.
     */
    override fun showProgressView() {
        binding.apply {
            recyclerView.setGone()
            progress.setVisible()
            emptyView.setGone()
        }
    }

    /**
     * Shows only the placeholder for a history with no items.
     */
    override fun showEmptyView() {
        binding.apply {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setVisible()
        }
    }

}
