/*
 * Data-binding view for the analysis info screen. Setup wires the injected benchmarks adapter and
 * an item animator into the benchmarks list. It also makes the calculation text clickable. Each
 * displayData call runs the base binding and then hands the benchmark list to the adapter.
 */
package com.tortevo.mobile.analysis.info_screen.view

import android.text.method.LinkMovementMethod
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisInfoScreenFragmentBinding
import com.tortevo.mobile.analysis.info_screen.adapter.AnalysisInfoBenchmarksAdapter
import com.tortevo.mobile.analysis.info_screen.adapter.IAnalysisInfoBenchmarksAdapter
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener
import com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisInfoScreenView(private val benchmarksAdapter: IAnalysisInfoBenchmarksAdapter)
    : DataBindingView<AnalysisInfoScreenFragmentBinding, AnalysisInfoScreenViewModel, IAnalysisInfoScreenActionListener>(R.layout.analysis_info_screen_fragment), IAnalysisInfoScreenView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The list needs the concrete adapter class, not the interface. The injected instance must
        // be an AnalysisInfoBenchmarksAdapter, or the cast throws ClassCastException.
        binding.rvBenchmarks.adapter = benchmarksAdapter as AnalysisInfoBenchmarksAdapter
        binding.rvBenchmarks.itemAnimator = DefaultItemAnimator()
        // Makes links inside the calculation description clickable
        binding.calculationDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(viewModel: AnalysisInfoScreenViewModel?) {
        super.displayData(viewModel)
        // When viewModel is null, the adapter receives null rather than an empty list.
        benchmarksAdapter.setData(viewModel?.benchmarks)
    }
}
