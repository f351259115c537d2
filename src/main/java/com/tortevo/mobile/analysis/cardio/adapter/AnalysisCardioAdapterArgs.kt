/*
 * Bundles the cardio details, which may be null, with the animation flag, the message flag and
 * four per-section loading flags that AnalysisCardioAdapter reads.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.analysis.client.dto.CardioDetails

data class AnalysisCardioAdapterArgs(
    val cardioDetails: CardioDetails?,
    val shouldAnimate: Boolean,
    val shouldShowMessage: Boolean,
    val isCardioAgeLoading: Boolean,
    val isVO2MaxLoading: Boolean,
    val isBloodPressureLoading: Boolean,
    val isRestingHeartRateLoading: Boolean
)
