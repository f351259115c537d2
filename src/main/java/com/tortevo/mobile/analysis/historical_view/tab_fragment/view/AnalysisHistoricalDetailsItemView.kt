/*
 * Declares a screen-scoped data-binding view for one historical details row: it uses the details
 * item layout, binds an AnalysisHistoricalDetailsItemViewModel and is typed with
 * OnSelectedListener as its listener.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Inflation and binding come from DataBindingView; this class supplies only the layout resource
 * and the three type arguments.
 */
@ScreenScope
class AnalysisHistoricalDetailsItemView :
    DataBindingView<AnalysisHistoricalDetailsItemViewBinding, AnalysisHistoricalDetailsItemViewModel, OnSelectedListener>(R.layout.analysis_historical_details_item_view)
