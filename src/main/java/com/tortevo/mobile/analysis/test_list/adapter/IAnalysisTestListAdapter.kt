package com.tortevo.mobile.analysis.test_list.adapter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.presentation.adapter.IExpandedAdapter

/**
 * List adapter of the strength tests, grouped in sections by body region.
 */
interface IAnalysisTestListAdapter : IExpandedAdapter<List<StrengthMeasurements>, AnalysisStrengthMeasurementsHeader>
