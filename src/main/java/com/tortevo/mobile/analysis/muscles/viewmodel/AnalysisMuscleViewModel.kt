/*
 * Bundles what the muscle analysis screen shows: an overall bio-age layer, plus an optional image
 * and a bubble model for each of the upper, core and lower muscle groups, and an assistant model.
 */
package com.tortevo.mobile.analysis.muscles.viewmodel

import android.graphics.drawable.Drawable

import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

/**
 * Each drawable may be null, so views that bind this must handle a missing image.
 */
data class AnalysisMuscleViewModel (
    val musclesViewModel: BioAgeLayerViewModel,

    val upperMusclesDrawable: Drawable?,
    val coreMusclesDrawable: Drawable?,
    val lowerMusclesDrawable: Drawable?,

    val upperViewModel: AnalysisBubbleViewModel,
    val coreViewModel: AnalysisBubbleViewModel,
    val lowerViewModel: AnalysisBubbleViewModel,

    val assistantViewModel : AssistantViewModel
)
