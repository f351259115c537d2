/*
 * Drives the training plans list screen with a recycler list, a title, and a search field that
 * replaces the title while searching. Each query edit goes to the actions listener, and the
 * presenter side chooses which of four mutually exclusive states to show: list, progress, empty,
 * or empty search result. When an item is selected, scrollToListItem first brings it fully into
 * view if needed and then confirms the selection through the listener. The layout manager is
 * created in initViewComponents and must exist before any scroll request.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.text.Editable
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBinding
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.MarginItemDecoration
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class TrainingPlansListView(val adapter: TrainingPlansListAdapter) :
        DataBindingView<ActivityTrainingPlansListBinding, TemplatesListViewModel, ITrainingPlansListActionsListener>(R.layout.activity_training_plans_list),
        ITrainingPlansListView {

    companion object {
        private const val ACTION_DELAY_AFTER_SCROLL = 200L
    }

    /**
     * Assigned only in initViewComponents; scrollToListItem reads it to check visibility and to
     * start scrolling.
     */
    private lateinit var layoutManager: LinearLayoutManager


    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        layoutManager = LinearLayoutManager(viewContext)
        binding.run {
            recyclerView.run {
                // The qualified this is needed because inside recyclerView.run the bare names
                // resolve to the RecyclerView's own adapter and layoutManager properties.
                adapter = this@TrainingPlansListView.adapter
                layoutManager = this@TrainingPlansListView.layoutManager
                addItemDecoration(MarginItemDecoration(UIUtils.dpToPx(16), UIUtils.dpToPx(8)))
            }
            searchView.run {
                addTextChangedListener(object : AfterTextChangedListener() {
                    override fun afterTextChanged(s: Editable?) {
                        // Fires on every edit, including the clear in closeSearchView, so the
                        // listener receives an empty query then. A null Editable would be sent as
                        // the text "null".
                        actionsListener.onQueryTextChange(s.toString())
                    }
                })
                onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
                    if (!hasFocus) KeyboardUtils.hideSoftInput(view)
                }
                // The hint uses the branding action bar text color at alpha 127 of 255, roughly
                // half opacity.
                setHintTextColor(UIUtils.setColorAlpha(BrandingColorFactory.getActionbarTextDynamicColor(viewContext), 127))
            }
        }
    }

    override fun displayData(model: TemplatesListViewModel?) {
        super.displayData(model)
        // Posting defers the update until the title view's queued work has run. A null model shows
        // an empty title.
        binding.title.post {
            binding.title.text = model?.title ?: ""
        }
    }

    /**
     * Each of the four show methods makes exactly one container visible and hides the other three.
     */
    override fun showListView() {
        binding.run {
            recyclerHolder.isVisible = true
            progress.isVisible = false
            emptyView.isVisible = false
            emptySearchView.isVisible = false
        }
    }

    override fun showProgressView() {
        binding.run {
            recyclerHolder.isVisible = false
            progress.isVisible = true
            emptyView.isVisible = false
            emptySearchView.isVisible = false
        }
    }

    override fun showEmptyView() {
        binding.run {
            recyclerHolder.isVisible = false
            progress.isVisible = false
            emptyView.isVisible = true
            emptySearchView.isVisible = false
        }
    }

    override fun showEmptySearchView() {
        binding.run {
            recyclerHolder.isVisible = false
            progress.isVisible = false
            emptyView.isVisible = false
            emptySearchView.isVisible = true
        }
    }

    /**
     * Focus is requested before the soft keyboard is shown, so the keyboard attaches to the search
     * field.
     */
    override fun showSearchView() {
        binding.run {
            searchView.setVisible()
            searchView.run {
                requestFocus()
                KeyboardUtils.showSoftInput(this)
            }
            closeSearchButton.setVisible()
            title.setGone()
            searchButton.setGone()
        }
    }

    override fun closeSearchView() {
        binding.run {
            searchView.run {
                setGone()
                clearFocus()
                // Clearing the text triggers afterTextChanged, which sends an empty query and
                // resets the filter.
                text.clear()
            }
            closeSearchButton.setGone()
            title.setVisible()
            searchButton.setVisible()
        }
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    override fun scrollToListItem(position: Int, trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        // Checks whether the item is fully on screen. For example, with completely visible
        // positions 2 to 5, position 6 fails the check and causes a scroll.
        val isFullyVisible = layoutManager.findFirstCompletelyVisibleItemPosition() <= position && layoutManager.findLastCompletelyVisibleItemPosition() >= position
        if (!isFullyVisible) {
            val smoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(viewContext) {
                override fun getVerticalSnapPreference(): Int {
                    // SNAP_TO_ANY scrolls only as far as needed to bring the item into view,
                    // rather than aligning it to the top or bottom.
                    return SNAP_TO_ANY
                }
            }
            smoothScroller.targetPosition = position
            // The confirmation below runs on a fixed 200 ms timer and is not tied to the actual
            // end of the scroll.
            layoutManager.startSmoothScroll(smoothScroller)
            // Confirm the selection once the scroll has had time to finish
            binding.recyclerView.postDelayed({ actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView) }, ACTION_DELAY_AFTER_SCROLL)
        } else {
            // The item is already fully visible, so the selection is confirmed immediately with no
            // delay.
            actionsListener.onTrainingPlanSelectionConfirmed(trainingPlan, listItemView)
        }
    }
}
