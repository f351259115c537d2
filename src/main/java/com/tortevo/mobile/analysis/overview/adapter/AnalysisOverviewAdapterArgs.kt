/*
 * Input to AnalysisOverviewAdapter.getViewModel: a nullable bio-age summary plus animation,
 * message and loading flags.
 */
package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

data class AnalysisOverviewAdapterArgs(
    val summary: AnalysisBioAgeSummary?,
    val shouldAnimate: Boolean,
    val shouldShowMessage: Boolean,
    val isBioAgeLoading: Boolean
)
