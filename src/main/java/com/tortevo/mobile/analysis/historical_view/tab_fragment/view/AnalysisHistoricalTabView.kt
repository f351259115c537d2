/*
 * Renders one tab of the historical analysis screen by adding a graph container to the layout,
 * attaching the details adapter to the recycler list and passing each tab view model's details
 * items to that adapter. The container's id depends on the tab position from the fragment
 * arguments. Through IAnalysisHistoricalTabView it switches between a progress state and the
 * content, and shows snackbars confirming newly recorded measurements or newly added test results.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.DefaultItemAnimator

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisHistoricalTabView(private val fragmentArguments: AnalysisTabFragmentArgs?,
                                private val adapter: AnalysisHistoricalDetailsAdapter) : DataBindingView<AnalysisTabContainerFragmentBinding, AnalysisHistoricalTabViewModel, IAnalysisHistoricalTabActionsListener>(R.layout.analysis_tab_container_fragment),
    IAnalysisHistoricalTabView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val containerView = binding.root.findViewById<LinearLayout>(R.id.graph_fragments_container)
        val container = LinearLayout(viewContext)
        // Position 0 picks the monthly id; any other position, or null arguments where the safe
        // call yields null, picks the yearly id.
        container.id =
            if (fragmentArguments?.tabPosition == 0) R.id.monthly_container else R.id.yearly_container
        container.orientation = LinearLayout.VERTICAL
        // Inserted at index 0, so the new container comes before any children the layout already
        // declares, and it fills the parent in both directions.
        containerView.addView(
            container, 0, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )

        binding.recyclerView.adapter = adapter
        // The adapter is set before the animator; both are set once here rather than on every
        // displayData call.
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
    }

    override fun displayData(data: AnalysisHistoricalTabViewModel?) {
        super.displayData(data)
        // A null view model hands null to the adapter, and how setData treats that is left to the
        // adapter.
        adapter.setData(data?.detailsAdapterData)
    }

    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(
            binding.container,
            getString(R.string.your_measurements_recorded)
        )
    }

    override fun showNewTestConductedMessage() {
        SnackbarHelper.showSnackbar(
            binding.container,
            getString(R.string.your_results_was_added)
        )
    }

    override fun showProgress() {
        // The date label is reset to a dash while loading, so an earlier date is not shown beside
        // the progress indicator.
        binding.historyDate.text = "-"
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.progress.setGone()
        binding.content.setVisible()
    }
}
