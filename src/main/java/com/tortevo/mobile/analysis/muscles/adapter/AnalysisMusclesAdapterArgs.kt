/*
 * Inputs for AnalysisMusclesAdapter.getViewModel: nullable muscle details, animation and message
 * switches, and separate loading flags for the overall age and each body section.
 */
package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.analysis.client.dto.MuscleDetails

data class AnalysisMusclesAdapterArgs(
        val musclesDetails: MuscleDetails?,
        val shouldAnimate: Boolean,
        val shouldShowMessage: Boolean,
        val isMusclesAgeLoading: Boolean,
        val isUpperBodyLoading: Boolean,
        val isLowerBodyLoading: Boolean,
        val isCoreBodyLoading: Boolean
)
