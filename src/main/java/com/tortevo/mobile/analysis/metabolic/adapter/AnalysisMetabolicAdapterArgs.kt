/*
 * Holds the metabolic details, a loading flag per metric, and the animate and message switches
 * that AnalysisMetabolicAdapter reads.
 */
package com.tortevo.mobile.analysis.metabolic.adapter

import com.tortevo.mobile.analysis.client.dto.MetabolicDetails

data class AnalysisMetabolicAdapterArgs(
    val metabolicDetails: MetabolicDetails?,
    val shouldAnimate: Boolean,
    val shouldShowMessage: Boolean,
    val isMetabolicAgeLoading: Boolean,
    val isBmiLoading: Boolean,
    val isBodyFatLoading: Boolean,
    val isWaistHipRatioLoading: Boolean
)
