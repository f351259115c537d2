package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking one summary and whether it is grouped by month.
 */
interface IAnalysisSummaryAdapter : IDataAdapter<AnalysisSummaryAdapterArguments>
