package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the rows of the bio age details list.
 */
interface IAnalysisHistoricalDetailsAdapter : IDataAdapter<List<AnalysisHistoricalDetailsItem>>
