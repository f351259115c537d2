/*
 * Jackson type token for AnalysisSummaryDetails, which only this module can instantiate.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails

class MetabolicSummaryMonthlyType internal constructor() : TypeReference<AnalysisSummaryDetails>()
