package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the bio age summary and the assistant and loading flags.
 */
interface IAnalysisOverviewAdapter : IDataAdapter<AnalysisOverviewAdapterArgs>
