/*
 * Holds the text, image and flags for one bio-age overview; value, unit and description feed the
 * age circle.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

data class AnalysisBioAgeOverviewViewModel(
    val value: String,
    val description: String,
    val unitOfAge: String,
    val personDrawable: Drawable?,
    val assistantViewModel: AssistantViewModel,
    val isTotalBioAgeVisible: Boolean
)
