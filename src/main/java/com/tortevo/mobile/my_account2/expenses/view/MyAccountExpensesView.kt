/*
 * Hosts the expenses list in a RecyclerView backed by the injected adapter and shows one of four
 * panels by visibility. initViewComponents wires the adapter, layout manager, animator and
 * dividers. displayData binds the view model and then passes its expenses to the adapter. The
 * state methods toggle the panels, and the general error opens a dialog without changing any
 * panel.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.base.R as BaseR
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyAccountExpensesBinding
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesListAdapter
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel

@ScreenScope
class MyAccountExpensesView(
        private val listAdapter: MyAccountExpensesListAdapter
) : DataBindingView<ViewMyAccountExpensesBinding, MyAccountExpensesViewModel, MyAccountExpensesActionsListener>(R.layout.view_my_account_expenses), IMyAccountExpensesView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator().apply {
                // With change animations off, a rebound row, for example one that is expanded or
                // collapsed, is updated without the default cross-fade.
                supportsChangeAnimations = false
            }
            // Dividers use the window background colour, and the dimension's pixel value is
            // truncated to an int, so 1.5 becomes 1.
            addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, R.color.window_background), viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))
        }
    }

    override fun displayData(data: MyAccountExpensesViewModel) {
        super.displayData(data)
        // The superclass binds the view model first, and then the adapter receives the expense
        // list.
        listAdapter.setData(data.expenses)
    }

    /**
     * Each state method sets all four panels, so exactly one is visible whatever the previous
     * state was.
     */
    override fun showDataView() {
        binding.apply {
            recyclerView.visibility = View.VISIBLE
            emptyView.visibility = View.GONE
            progress.visibility = View.GONE
            errorView.visibility = View.GONE
        }
    }

    override fun showEmptyView() {
        binding.apply {
            recyclerView.visibility = View.GONE
            emptyView.visibility = View.VISIBLE
            progress.visibility = View.GONE
            errorView.visibility = View.GONE
        }
    }

    override fun showErrorView() {
        binding.apply {
            recyclerView.visibility = View.GONE
            emptyView.visibility = View.GONE
            progress.visibility = View.GONE
            errorView.visibility = View.VISIBLE
        }
    }

    override fun showProgressView() {
        binding.apply {
            recyclerView.visibility = View.GONE
            emptyView.visibility = View.GONE
            progress.visibility = View.VISIBLE
            errorView.visibility = View.GONE
        }
    }

    override fun showMyAccountGeneralError() {
        // The message comes from the base module's resources, which are imported as BaseR so they
        // don't clash with this module's R.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, BaseR.string.general_error_message)
    }
}
