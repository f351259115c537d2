/*
 * Implements the sessions screen on a data-bound layout whose RecyclerView is fed by the injected
 * adapter and decorated with a divider and a sticky header. initViewComponents must run before any
 * other method, because it sets the lateinit decoration and wires the list, and every method
 * dereferences binding with !!. The four show methods each set all four views, leaving exactly one
 * visible. Scrolling expands the adapter before looking up the session's index, and
 * updateStickyHeader replaces the decoration with a new one bound to the same adapter and list.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountSessionsBinding
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

@ScreenScope
class MyAccountSessionsView(val adapter: MyAccountSessionsAdapter) : DataBindingView<ViewMyAccountSessionsBinding?, Unit, MyAccountSessionsActionsListener?>(
        R.layout.view_my_account_sessions), IMyAccountSessionsView {

    /**
     * Reassigned by updateStickyHeader; reading it before initViewComponents throws
     * UninitializedPropertyAccessException.
     */
    lateinit var stickyHeaderDecoration: StickyHeaderDecoration

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        stickyHeaderDecoration = StickyHeaderDecoration(adapter, binding!!.recyclerView)

        with(binding!!.recyclerView) {
            // The qualified this is needed because inside with() the bare name adapter resolves to
            // the RecyclerView's own adapter property.
            adapter = this@MyAccountSessionsView.adapter
            layoutManager = LinearLayoutManager(viewContext)
            val animator: SimpleItemAnimator = DefaultItemAnimator()
            // With change animations off, updated items are redrawn in place instead of
            // cross-fading between old and new holders.
            animator.supportsChangeAnimations = false
            itemAnimator = animator

            // The divider height comes from a dimension resource and is truncated to whole pixels
            // by toInt().
            addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.window_background), viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
            // Added after the divider, so RecyclerView runs its drawing after the divider's.
            addItemDecoration(stickyHeaderDecoration)
        }
    }

    override fun showDataView() {
        binding!!.recyclerView.isVisible = true
        binding!!.emptyView.isVisible = false
        binding!!.progress.isVisible = false
        binding!!.errorView.isVisible = false
    }

    override fun showEmptyView() {
        binding!!.recyclerView.isVisible = false
        binding!!.emptyView.isVisible = true
        binding!!.progress.isVisible = false
        binding!!.errorView.isVisible = false
    }

    override fun showErrorView() {
        binding!!.recyclerView.isVisible = false
        binding!!.emptyView.isVisible = false
        binding!!.progress.isVisible = false
        binding!!.errorView.isVisible = true
    }

    override fun showProgressView() {
        binding!!.recyclerView.isVisible = false
        binding!!.emptyView.isVisible = false
        binding!!.progress.isVisible = true
        binding!!.errorView.isVisible = false
    }

    override fun showMyAccountGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    override fun scrollToMySession(session: MyAccountSession?) {
        // A null session leaves the list where it is.
        if (session == null) return

        // expandAll runs before indexOf, so the index is taken from the list after expansion.
        adapter.expandAll()
        val itemPosition = adapter.indexOf(session).let {
            // Example: a session at index 5 scrolls to 4, the row above it; index 0 stays 0.
            if (it > 0) {
                it - 1 //to include title
            } else {
                it
            }
        }

        binding!!.recyclerView.smoothScrollToPosition(itemPosition)
    }

    override fun updateStickyHeader() {
        // The old decoration is detached before its replacement is created and added to the list.
        stickyHeaderDecoration.detach()
        stickyHeaderDecoration = StickyHeaderDecoration(adapter, binding!!.recyclerView)
        binding!!.recyclerView.addItemDecoration(stickyHeaderDecoration)
    }
}
