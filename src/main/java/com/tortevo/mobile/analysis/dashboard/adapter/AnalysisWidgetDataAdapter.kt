/*
 * Turns a bio-age summary into the widget's view model, a single label string, through the shared
 * Adapter base that is built with the widget's view.
 */
package com.tortevo.mobile.analysis.dashboard.adapter

import android.content.Context

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.dashboard.viewmodel.AnalysisWidgetViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter

class AnalysisWidgetDataAdapter(
    view: AnalysisWidgetView,
    val context: Context
) : Adapter<AnalysisBioAgeSummary, AnalysisWidgetViewModel>(view) {
    /**
     * Safe calls let a null summary or any null field reach orZero instead of throwing, and the
     * label keeps its newline before the value.
     */
    override fun getViewModel(data: AnalysisBioAgeSummary?) = AnalysisWidgetViewModel(
        "My Bio Age: \n ${data?.totalDetails?.totalBioAge?.value.orZero()}"
    )
}
