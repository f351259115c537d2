/*
 * Pairs a possibly absent bio-age summary with a success or error state and its cause.
 */
package com.tortevo.mobile.analysis.overview.model

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

data class AnalysisBioAgeDataState(val data: AnalysisBioAgeSummary?, val state: DataState,
                                   val error: Throwable?)
