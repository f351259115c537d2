package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * List adapter of the layer cards, built from the bio age summary.
 */
interface IRecyclerViewAnalysisOverviewAdapter : ITransformDaraAdapter<AnalysisBioAgeSummary>
