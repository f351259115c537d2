/*
 * Renders one row of the muscle history log from an AnalysisMuscleLogItemViewModel via data
 * binding; the base setup runs first, then the source text view is switched to all caps.
 */
package com.tortevo.mobile.analysis.history_log.view

import android.view.View

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisHistoryLogItemViewBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMuscleLogItemView :
    DataBindingView<AnalysisHistoryLogItemViewBinding, AnalysisMuscleLogItemViewModel, Any>(R.layout.analysis_history_log_item_view) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.source.apply {
            isAllCaps = true
        }
    }
}
