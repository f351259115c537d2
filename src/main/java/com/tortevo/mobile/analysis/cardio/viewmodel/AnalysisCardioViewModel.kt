/*
 * Groups the cardio screen state: a nullable drawable and a bubble model for each of restingHr,
 * bloodPressure and vo2Max, plus the cardio layer and assistant models.
 */
package com.tortevo.mobile.analysis.cardio.viewmodel

import android.graphics.drawable.Drawable

import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/**
 * As a data class it compares by value and offers copy(), so one field can change while the rest
 * are kept.
 */
data class AnalysisCardioViewModel(
    val restingHrDrawable: Drawable?,
    val bloodPressureDrawable: Drawable?,
    val vo2MaxDrawable: Drawable?,
    val cardioViewModel: BioAgeLayerViewModel,
    val restingHrViewModel: AnalysisBubbleViewModel,
    val bloodPressureViewModel: AnalysisBubbleViewModel,
    val vo2MaxViewModel: AnalysisBubbleViewModel,
    val assistantViewModel: AssistantViewModel
)
