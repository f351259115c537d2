/*
 * Attaches the injected adapter to a vertical recycler list when the view is set up, and shows or
 * hides one progress dialog on request. The progress field is the only state. showProgress creates
 * a dialog only when the field is null, and hideProgress clears it. A run of show calls therefore
 * keeps the first dialog and its message until hideProgress is called.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.app.ProgressDialog
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.FragmentFirstVisitListBinding
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The days and time slots of the first visit, in the adapter the presenter fills; a dialog shows
 * while they load.
 */
@ScreenScope
class FirstVisitListView(
    val adapter: FirstVisitAdapter
) : DataBindingView<FragmentFirstVisitListBinding, Any, IFirstVisitListActionsListener>(R.layout.fragment_first_visit_list), Progressing {

    private var progress: ProgressDialog? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.adapter = adapter
        // Without a layout manager the RecyclerView lays out no items. This one stacks rows
        // vertically.
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        // The empty view starts hidden whatever the adapter holds, and nothing in this class shows
        // it again.
        binding.listEmptyView.visibility = View.GONE
    }

    override fun showProgress() {
        showProgress(R.string.processing_ellipsis)
    }

    override fun showProgress(message: Int, vararg args: Any?) {
        // A call made while a dialog is already showing is ignored, including its message and
        // args.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(viewContext, message, *args).also { it.show() }
        }
    }

    override fun hideProgress() {
        progress?.dismiss()
        // Clearing the field lets the next showProgress create a fresh dialog. Calling
        // hideProgress with no dialog showing does nothing.
        progress = null
    }
}
