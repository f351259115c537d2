/*
 * Renders the advanced-workouts history list into a data-bound layout and switches between list,
 * progress and empty states by toggling the visibility of three views. The recycler view starts on
 * the weekly adapter, and showWeeklyView and showMonthlyView swap the adapter in place, keeping
 * the same layout manager, animator and divider. A swipe-refresh spinner serves as a separate
 * non-blocking progress indicator, and short messages go through the injected toaster.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBinding
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

@ScreenScope
class AdvancedWorkoutsHistoryListView(
    @Named("weekly") private val weeklyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    @Named("monthly") private val monthlyAdapter: IAdvancedWorkoutsHistoryListAdapter,
    private val toaster: IToaster
) : DataBindingView<ViewAdvancedWorkoutsHistoryListBinding, AdvancedWorkoutsHistoryListViewModel, IAdvancedWorkoutsHistoryListActionsListener>(
    R.layout.view_advanced_workouts_history_list
), IAdvancedWorkoutsHistoryListView {

    /**
     * Created in initViewComponents and read by scrollToPosition, so scrolling must not be
     * requested before initialization.
     */
    private lateinit var listLayoutManager: LinearLayoutManager

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        listLayoutManager = LinearLayoutManager(viewContext)

        with (binding) {
            // The cast requires the injected adapter to be an AdvancedWorkoutsHistoryListAdapter;
            // any other implementation fails here with ClassCastException.
            recyclerView.adapter = weeklyAdapter as AdvancedWorkoutsHistoryListAdapter
            recyclerView.layoutManager = listLayoutManager
            recyclerView.itemAnimator = DefaultItemAnimator()
            // Draws a divider between rows in the gray background color; the dimension is
            // converted to whole pixels by truncation.
            ContextCompat.getColor(viewContext, R.color.background_gray).also {
                val bgColor = it
                val divider = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
                recyclerView.addItemDecoration(DividerItemDecoration(bgColor, divider))
            }
            swipeRefreshLayout.setColorScheme(
                android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light
            )
        }
    }

    override fun showListView() {
        with(binding) {
            recyclerView.setVisible()
            progress.setGone()
            emptyView.setGone()
        }
    }

    override fun showProgressView() {
        with(binding) {
            recyclerView.setGone()
            progress.setVisible()
            emptyView.setGone()
        }
    }

    override fun showEmptyView() {
        with(binding) {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setVisible()
        }
    }

    /**
     * Hides all three state views, so nothing in the list area is shown.
     */
    override fun showEmptyFiltersView() {
        with(binding) {
            recyclerView.setGone()
            progress.setGone()
            emptyView.setGone()
        }
    }

    /**
     * Posted so the change runs from the layout's message queue. The swipe layout is enabled only
     * while refreshing, and hideNonBlockingProgress disables it again.
     */
    override fun showNonBlockingProgress() {
        binding.swipeRefreshLayout.post {
            binding.swipeRefreshLayout.isEnabled = true
            binding.swipeRefreshLayout.isRefreshing = true
        }
    }

    override fun hideNonBlockingProgress() {
        binding.swipeRefreshLayout.post {
            binding.swipeRefreshLayout.isRefreshing = false
            binding.swipeRefreshLayout.isEnabled = false
        }
    }

    /**
     * Clamps the requested position to the last item and scrolls it to the top edge with zero
     * offset. For example, with 5 items a request for 7 becomes 4, while 3 stays 3.
     */
    override fun scrollToPosition(position: Int) {
        val maxSize = listLayoutManager.itemCount
        val pos = if (position + 1 > maxSize) maxSize - 1 else position
        listLayoutManager.scrollToPositionWithOffset(pos, 0)
    }

    override fun showWeeklyView() {
        binding.recyclerView.adapter = weeklyAdapter as AdvancedWorkoutsHistoryListAdapter
    }

    /**
     * Like showWeeklyView, this depends on the cast succeeding; the list then shows whatever data
     * the monthly adapter holds.
     */
    override fun showMonthlyView() {
        binding.recyclerView.adapter = monthlyAdapter as AdvancedWorkoutsHistoryListAdapter
    }

    override fun showWorkoutDeleted() {
        toaster.show(R.string.workout_deleted_message)
    }

    override fun showWorkoutUpdated() {
        toaster.show(R.string.workout_updated_message)
    }

    override fun showWorkoutsWillSyncLater() {
        toaster.show(R.string.submit_workout_offline_message)
    }
}
