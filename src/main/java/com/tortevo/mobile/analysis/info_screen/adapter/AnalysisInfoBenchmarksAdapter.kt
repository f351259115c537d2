/*
 * Shows a list of Benchmark items through one subadapter: each row uses the item_benchmark
 * data-binding layout, bound to a BenchmarkViewModel built from the item's title and description.
 */
package com.tortevo.mobile.analysis.info_screen.adapter

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.info_screen.model.Benchmark
import com.tortevo.mobile.analysis.info_screen.viewmodel.BenchmarkViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class AnalysisInfoBenchmarksAdapter : MVPAdapter3<Benchmark>(),
        IAnalysisInfoBenchmarksAdapter {
    /**
     * The match predicate accepts every Benchmark, so this one subadapter handles all rows; the
     * trailing lambda is empty.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Benchmark>> =
            listOf(Subadapter.create<Benchmark, BenchmarkViewModel, Any, Benchmark>({ it is Benchmark; }, Transformator.Functional(
                    { DataBindingView<ViewDataBinding, BenchmarkViewModel, Any>(R.layout.item_benchmark) },
                    { benchmark, _ -> BenchmarkViewModel(benchmark.title, benchmark.description) }
            ) { }))
}
