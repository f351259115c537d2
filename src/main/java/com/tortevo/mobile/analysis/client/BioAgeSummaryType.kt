/*
 * Jackson type token for AnalysisBioAgeSummary, which only this module can instantiate.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary

class BioAgeSummaryType internal constructor() : TypeReference<AnalysisBioAgeSummary>()
