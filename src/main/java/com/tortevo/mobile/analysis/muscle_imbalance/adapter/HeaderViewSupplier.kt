/*
 * Builds a new data-binding view over the muscle imbalance list header layout on each call, typed
 * for showing header items.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import androidx.databinding.ViewDataBinding
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

internal object HeaderViewSupplier : Supplier<BaseDataView2<out AnalysisHeaderItem, in Any>> {

    override fun get(): DataBindingView<ViewDataBinding, AnalysisHeaderItem, Any> {
        // Each call makes a fresh instance, so no two calls return the same view.
        return DataBindingView<ViewDataBinding, AnalysisHeaderItem, Any>(R.layout.analysis_muscle_imbalance_list_header)
    }
}
