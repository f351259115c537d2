/*
 * Holds what the metabolic analysis screen shows, as one data class value: the bio-age layer
 * model, an icon and a bubble model for each of body fat, waist-to-hip ratio and body mass index,
 * and the assistant model.
 */
package com.tortevo.mobile.analysis.metabolic.viewmodel

import android.graphics.drawable.Drawable

import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel

data class AnalysisMetabolicViewModel(
        val metabolicViewModel: BioAgeLayerViewModel,

        val bodyFatDrawable: Drawable?,
        val waistHipRatioDrawable: Drawable?,
        val bodyMassIndexDrawable: Drawable?,

        val bodyMassIndexViewModel: AnalysisBubbleViewModel,
        val bodyFatViewModel: AnalysisBubbleViewModel,
        val waistToHipRatioViewModel: AnalysisBubbleViewModel,

        val assistantViewModel: AssistantViewModel
)
