/*
 * Drives the virtual classes search screen, which shows either program results or video results in
 * a single RecyclerView, chosen by arguments.showProgramData. It also shows a horizontal filter
 * list in video mode and a search history list. initViewComponents sets the adapter, layout
 * manager and decorations for that mode once. After that, the show and hide methods switch
 * visibility between the progress, results, error, empty and history views with short animations.
 * The load-more lambdas read the lateinit layout managers, so scrolling depends on
 * initViewComponents having run first.
 */
package com.tortevo.mobile.virtual_classes.search.view

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.animatedHide
import com.tortevo.mobile.utils.animatedShow
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.FragmentVirtualClassesSearchBinding
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments

/**
 * Length in milliseconds of every animated show and hide here; it is already a Long, so the toLong
 * calls leave it unchanged.
 */
private const val ANIMATION_DURATION = 200L

@ScreenScope
class VirtualClassesSearchView constructor(private val programListAdapter: VirtualClassesProgramBriefListAdapter,
                                                   private val classesListAdapter: VirtualClassesVideoListAdapter,
                                                   private val arguments: VirtualClassesSearchArguments,
                                                   private val filtersAdapter: VirtualClassesSearchFilterAdapter,
                                                   private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
                                                   private val itemDecoration: VirtualClassesVideoItemDecoration)
    : DataBindingView<FragmentVirtualClassesSearchBinding, VirtualClassesBriefViewModel, IVirtualClassesSearchActionsListener>(R.layout.fragment_virtual_classes_search), IVirtualClassesSearchView {

    /**
     * Both managers are created in initViewComponents, though only the one for the current mode is
     * attached to the list.
     */
    private lateinit var programsLinearLayoutManager: LinearLayoutManager
    private lateinit var videosLinearLayoutManager: LinearLayoutManager

    /**
     * Sends the last visible index and the total item count of the program list to the listener,
     * which decides whether to fetch more; with 20 items and the last one visible, it sends (19,
     * 20).
     */
    private val loadMoreProgramsAction = {
        actionsListener.loadMoreAfterScroll(
                programsLinearLayoutManager.findLastVisibleItemPosition(),
                programListAdapter.itemCount)
    }

    /**
     * Same as the program action, but reads the video list's manager and adapter.
     */
    private val loadMoreVideosAction = {
        actionsListener.loadMoreAfterScroll(
                videosLinearLayoutManager.findLastVisibleItemPosition(),
                classesListAdapter.itemCount)
    }

    // Asks for the next page whenever the list is scrolled down
    private val recyclerScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // A positive dy means a downward scroll, so upward and idle callbacks do nothing; the
            // null check skips the request when no listener has been set yet.
            if (dy > 0 && actionsListener != null) {
                // Uses the same flag that picked the adapter in initViewComponents, so the lambda
                // matches the list on screen.
                val function = if (arguments.showProgramData) loadMoreProgramsAction else loadMoreVideosAction
                // Posting runs the request in a later main-thread message instead of inside the
                // scroll callback.
                binding.recyclerView.post(function)
            }
        }
    }

    /**
     * The mode is fixed here; changing arguments later would not swap the adapter or layout
     * manager.
     */
    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        binding.run {
            programsLinearLayoutManager = LinearLayoutManager(viewContext)
            videosLinearLayoutManager = LinearLayoutManager(viewContext)
            recyclerView.run {
                if (arguments.showProgramData) {
                    adapter = programListAdapter
                    layoutManager = programsLinearLayoutManager
                } else {
                    adapter = classesListAdapter
                    layoutManager = videosLinearLayoutManager
                    // With change animations off, updated video rows redraw in place without a
                    // cross-fade.
                    itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
                    addItemDecoration(
                            DividerItemDecoration(0, viewContext.resources
                                    .getDimension(R.dimen.tour_layout_spacing).toInt()))
                }
                // The listener is attached in both modes and picks its action on each scroll.
                addOnScrollListener(recyclerScrollListener)
            }
            setupFiltersView()
            setupEmptyViewMessage()
            setupSearchHistoryView()
        }
    }

    private fun setupSearchHistoryView() {
        binding.searchHistoryList.run {
            adapter = searchHistoryAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.VERTICAL, false)
            itemAnimator = DefaultItemAnimator().apply { supportsChangeAnimations = false }
            // The history list reuses the injected video item decoration rather than the divider
            // used by the results.
            addItemDecoration(itemDecoration)
        }
    }

    /**
     * Hides results, error and empty views behind the progress indicator; the history list is left
     * as it is.
     */
    override fun showProgressView() {
        binding.run {
            progress.animatedShow(duration = ANIMATION_DURATION.toLong())
            recyclerView.animatedHide(duration = ANIMATION_DURATION.toLong())
            errorView.animatedHide(duration = ANIMATION_DURATION.toLong())
            emptyView.animatedHide(duration = ANIMATION_DURATION.toLong())
        }
    }

    /**
     * Shows results only; the error and empty views keep whatever visibility they had.
     */
    override fun hideProgressView() {
        binding.run {
            progress.animatedHide(duration = ANIMATION_DURATION.toLong())
            recyclerView.animatedShow(duration = ANIMATION_DURATION.toLong())
        }
    }

    /**
     * Hides neither the results nor the empty view, so it relies on showProgressView having hidden
     * them earlier.
     */
    override fun showErrorView() {
        binding.run {
            progress.animatedHide(duration = ANIMATION_DURATION.toLong())
            errorView.animatedShow(duration = ANIMATION_DURATION.toLong())
        }
    }

    /**
     * Reports the error in a dialog instead of an inline view, using a string from the base
     * module's resources.
     */
    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
                viewContext,
                com.tortevo.mobile.base.R.string.general_error_message)
    }

    /**
     * Also hides search history, so the empty message is not shown on top of it.
     */
    override fun showEmptyView() {
        binding.run {
            progress.animatedHide(duration = ANIMATION_DURATION.toLong())
            emptyView.animatedShow(duration = ANIMATION_DURATION.toLong())
            searchHistoryList.animatedHide(duration = ANIMATION_DURATION.toLong())
        }
    }

    private fun setupFiltersView() {
        binding.run {
            // Filters exist only for videos; in program mode the whole filters area is set to
            // gone.
            if (!arguments.showProgramData)
                filtersContainer.run {
                    adapter = filtersAdapter
                    layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
                }
            else filters.setGone()
        }
    }

    /**
     * The empty-state wording follows the same mode flag as the list contents.
     */
    private fun setupEmptyViewMessage() {
        binding.emptyMessage.setText(if (arguments.showProgramData ) R.string.no_program_matches_your_criteria
        else R.string.no_workouts_matches_your_criteria)
    }

    /**
     * History takes the place of both the results and the empty view; progress and error views are
     * not touched.
     */
    override fun showSearchHistory() {
        binding.run {
            searchHistoryList.animatedShow(duration = ANIMATION_DURATION.toLong())
            recyclerView.animatedHide(duration = ANIMATION_DURATION.toLong())
            emptyView.animatedHide(duration = ANIMATION_DURATION.toLong())
        }
    }

    /**
     * Only hides the history; the results list is not shown again here.
     */
    override fun hideSearchHistory() {
        binding.searchHistoryList.animatedHide(duration = ANIMATION_DURATION.toLong())
    }
}
