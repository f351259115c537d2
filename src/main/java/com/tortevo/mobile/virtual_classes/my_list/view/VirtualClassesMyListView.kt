/*
 * Shows the user's saved list as either programs or classes. arguments.showProgramData decides
 * once which adapter, layout manager and empty text the single RecyclerView gets. The progress,
 * error, empty and general-error callbacks animate the binding views in or out. showProgressView
 * is the only one that hides every other view, so a load should begin with it; the others change
 * only the views they name.
 */
package com.tortevo.mobile.virtual_classes.my_list.view

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.utils.animatedHide
import com.tortevo.mobile.utils.animatedShow
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBinding
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.landing.viewmodel.VirtualClassesBriefViewModel
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter

open class VirtualClassesMyListView(
        private val programListAdapter: VirtualClassesProgramBriefListAdapter,
        private val classesListAdapter: VirtualClassesVideoListAdapter,
        private val arguments: VirtualClassesMyListArguments
) : DataBindingView<ActivityVirtualClassesListBinding, VirtualClassesBriefViewModel, IVirtualClassesPagingListItemActionListener>(R.layout.activity_virtual_classes_list), IVirtualClasseErrorLoadingDataView {

    /**
     * Assigned in initViewComponents even when the linear list is used; reading it before that
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var gridLayoutManager: GridLayoutManager

    override fun initViewComponents(context: Context, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        // SPAN_COUNT is 2, so favorite programs lay out in two columns.
        gridLayoutManager = GridLayoutManager(viewContext, SPAN_COUNT)
        binding.recyclerView.apply {
            if (arguments.showProgramData) {
                adapter = programListAdapter
                layoutManager = gridLayoutManager
            } else {
                adapter = classesListAdapter
                layoutManager = LinearLayoutManager(viewContext)
                // With change animations off, an item changed in place redraws without the default
                // cross-fade.
                itemAnimator = DefaultItemAnimator().also { it.supportsChangeAnimations = false }
                // The spacing dimension is read in pixels and truncated by toInt, so 12.6px
                // becomes 12.
                addItemDecoration(DividerItemDecoration(0,
                        viewContext.resources.getDimension(R.dimen.tour_layout_spacing).toInt()))
            }
        }
        // The same flag picks the message, so the empty text names programs or workouts to match
        // the list shown.
        binding.emptyMessage.text = getString(if (arguments.showProgramData) R.string.virtual_classes_you_dont_have_any_favorite_programs else R.string.you_dont_have_any_favorite_workouts)
    }

    override fun showProgressView() {
        binding.progress.animatedShow()
        binding.recyclerView.animatedHide()
        binding.errorView.animatedHide()
        binding.emptyView.animatedHide()
    }

    /**
     * Only progress and the list are touched; an error or empty view shown by an earlier call
     * stays visible.
     */
    override fun hideProgressView() {
        binding.progress.animatedHide()
        binding.recyclerView.animatedShow()
    }

    /**
     * The list keeps its visibility; after showProgressView it is hidden, so the error view stands
     * alone.
     */
    override fun showErrorView() {
        binding.progress.animatedHide()
        binding.errorView.animatedShow()
    }

    /**
     * Opens a dialog and leaves every view's visibility as it is.
     */
    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    override fun showEmptyView() {
        binding.progress.animatedHide()
        binding.emptyView.animatedShow()
    }
}
