/*
 * Screen-scoped view for the analysis test list that wires the injected adapter into the layout's
 * RecyclerView and switches among three exclusive states: list, empty message and progress. The
 * outdated-data banner is toggled on its own, so it can show over the list or the empty state;
 * only showProgress also hides it.
 */
package com.tortevo.mobile.analysis.test_list.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisTestListFragmentBinding
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisTestListView(
        private val adapter: AnalysisTestListAdapter
) : DataBindingView<AnalysisTestListFragmentBinding, Unit, IAnalysisTestListActionsListener>(
        R.layout.analysis_test_list_fragment), IAnalysisTestListView {

    override fun initViewComponents(rootView: View?) {
        // The super call comes first so the base view's setup has run before the binding's
        // RecyclerView is configured here.
        super.initViewComponents(rootView)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified this is needed because inside with() a bare adapter would name the
            // RecyclerView's own adapter property, assigning it to itself.
            adapter = this@AnalysisTestListView.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun showContent() {
        with(binding) {
            recyclerView.setVisible()
            tvEmptyView.setGone()
            progress.setGone()
        }
    }

    override fun showEmptyView() {
        with(binding) {
            tvEmptyView.setVisible()
            recyclerView.setGone()
            progress.setGone()
        }
    }

    override fun showProgress() {
        with(binding) {
            progress.setVisible()
            recyclerView.setGone()
            tvEmptyView.setGone()
            invalidData.setGone()
        }
    }

    /**
     * Changes only the banner, leaving list, empty and progress visibility as they are.
     */
    override fun showOutdatedDataView(shouldShow: Boolean) {
        if (shouldShow) {
            binding.invalidData.setVisible()
        } else {
            binding.invalidData.setGone()
        }
    }
}
