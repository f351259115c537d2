/*
 * Builds a new data-binding view over the footer layout on each call, typed for showing footer
 * items.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import androidx.databinding.ViewDataBinding
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

internal object FooterViewSupplier : Supplier<BaseDataView2<out AnalysisFooterItem, in Any>> {

    /**
     * The return type is narrowed from the supplier's declared view type to the concrete
     * data-binding view.
     */
    override fun get(): DataBindingView<ViewDataBinding, AnalysisFooterItem, Any> {
        return DataBindingView<ViewDataBinding, AnalysisFooterItem, Any>(R.layout.analysis_footer_item)
    }
}
