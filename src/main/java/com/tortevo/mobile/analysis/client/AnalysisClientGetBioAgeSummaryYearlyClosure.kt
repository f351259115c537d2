package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails

/**
 * Type token for yearly bio age summary responses, kept so the generic type survives erasure.
 */
class AnalysisClientGetBioAgeSummaryYearlyClosure internal constructor() : TypeReference<AnalysisSummaryDetails>()
