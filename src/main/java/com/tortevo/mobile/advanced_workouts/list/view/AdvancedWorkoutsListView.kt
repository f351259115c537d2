/*
 * Sets up and drives the advanced-workouts list screen on a data-bound layout. It wires the
 * exercise RecyclerView with its adapter, divider and sticky headers, the search field that
 * forwards every edit to the actions listener, and the horizontal filter strip. Each of the four
 * show*View methods makes exactly one of the list holder, progress, empty view and empty-search
 * view visible and hides the other three. Opening and closing search toggle the search field,
 * close button, title, search button and filter strip in opposite directions. initViewComponents
 * must run before the other methods, because they read binding and the lateinit sticky header
 * decoration.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import android.text.Editable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBinding
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsListView
constructor(private val exerciseListAdapter: AdvancedWorkoutsListAdapter,
            private val filterAdapter: ExerciseListFilterAdapter) :
        DataBindingView<ActivityAdvancedWorkoutsListBinding, AdvancedWorkoutsListViewModel, IAdvancedWorkoutsListActionsListener>(R.layout.activity_advanced_workouts_list),
        IAdvancedWorkoutsListView {

    // Assigned in initViewComponents and replaced in updateStickyHeader. Reading it before
    // initViewComponents throws UninitializedPropertyAccessException.
    lateinit var stickyHeaderDecoration: StickyHeaderDecoration

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val context = viewContext

        // Built from the adapter and the list. It is added after the divider decoration, so
        // RecyclerView calls it after the divider on each draw pass.
        stickyHeaderDecoration = StickyHeaderDecoration(exerciseListAdapter, binding.exerciseList)


        binding.run {
            exerciseList.run {
                adapter = exerciseListAdapter
                layoutManager = LinearLayoutManager(context)

                val itemAnimator = DefaultItemAnimator()
                // With change animations off, updated rows are rebound in place instead of
                // cross-fading. Adds, removes and moves still animate.
                itemAnimator.supportsChangeAnimations = false
                this.itemAnimator = itemAnimator

                addItemDecoration(DividerItemDecoration(
                        ContextCompat.getColor(context, R.color.background_gray),
                        context.resources.getDimension(R.dimen.thin_divider_height).toInt()
                ))

                addItemDecoration(stickyHeaderDecoration)
            }

            searchView.run {
                addTextChangedListener(object : AfterTextChangedListener() {
                    override fun afterTextChanged(s: Editable?) {
                        // Runs after every edit, including the text.clear() in closeSearchView.
                        // That means the listener also receives the empty query when search
                        // closes.
                        actionsListener.onQueryTextChange(s.toString())
                    }
                })

                // Hides the soft keyboard whenever the field loses focus, for example through
                // clearFocus() in closeSearchView.
                onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    if (!hasFocus) KeyboardUtils.hideSoftInput(v)
                }

                // The hint uses the branded action-bar text color at alpha 127 out of 255, which
                // is roughly half opacity.
                setHintTextColor(UIUtils.setColorAlpha(BrandingColorFactory.getActionbarTextDynamicColor(context), 127))
            }

            filterList.run {
                adapter = filterAdapter
                // Lays the filter chips out horizontally in left-to-right order, without reversal.
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                itemAnimator = DefaultItemAnimator()

                // Passes the side padding dimension and 6 dp converted to pixels. How each value
                // is applied is decided by HorizontalMarginItemDecoration.
                addItemDecoration(HorizontalMarginItemDecoration(context,
                        context.resources.getDimension(R.dimen.default_content_side_padding).toInt(),
                        UIUtils.dpToPx(6)))
            }
        }
    }

    override fun showListView() {
        binding.run {
            exercisesHolder.setVisible()
            progress.setGone()
            emptyView.setGone()
            emptySearchView.setGone()
        }
    }

    override fun showProgressView() {
        binding.run {
            exercisesHolder.setGone()
            progress.setVisible()
            emptyView.setGone()
            emptySearchView.setGone()
        }
    }

    override fun showEmptyView() {
        binding.run {
            exercisesHolder.setGone()
            progress.setGone()
            emptyView.setVisible()
            emptySearchView.setGone()
        }
    }

    override fun showEmptySearchView() {
        binding.run {
            exercisesHolder.setGone()
            progress.setGone()
            emptyView.setGone()
            emptySearchView.setVisible()
        }
    }

    // Replaces the decoration with a fresh one built from the adapter's current data. detach()
    // runs on the old instance before the new one is registered on the list.
    override fun updateStickyHeader() {
        with(stickyHeaderDecoration) { detach() }
        stickyHeaderDecoration = StickyHeaderDecoration(exerciseListAdapter, binding.exerciseList)
        binding.exerciseList.addItemDecoration(stickyHeaderDecoration)
    }

    override fun showSearchView() {
        binding.run {
            searchView.run {
                setVisible()
                requestFocus()
            }
            // Called after requestFocus, so the keyboard opens with the search field as its
            // focused input.
            KeyboardUtils.showSoftInput(binding.searchView)
            closeSearchButton.setVisible()
            title.setGone()
            searchButton.setGone()
            filterList.setGone()
        }
    }

    override fun closeSearchView() {
        binding.run {
            searchView.run {
                setGone()
                clearFocus()
                // Clearing the text fires the watcher from initViewComponents, so
                // onQueryTextChange receives an empty string.
                text.clear()
            }
            closeSearchButton.setGone()
            title.setVisible()
            searchButton.setVisible()
            filterList.setVisible()
        }
    }

    override fun hideKeyboard() {
        // Hides the keyboard using the screen's root view rather than a specific input.
        KeyboardUtils.hideSoftInput(rootView)
    }
}
