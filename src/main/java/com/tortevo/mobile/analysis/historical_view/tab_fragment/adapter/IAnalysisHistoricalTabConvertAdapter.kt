package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking one loaded history period.
 */
interface IAnalysisHistoricalTabConvertAdapter : IDataAdapter<AnalysisHistoricalTabAdapterArguments>
