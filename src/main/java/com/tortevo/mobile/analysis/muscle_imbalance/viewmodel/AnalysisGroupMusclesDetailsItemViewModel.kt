/*
 * Holds display-ready data for one muscle-group row: status text and its colour, a description,
 * labels and optional icons for two muscles, and a bar type.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.viewmodel

import android.graphics.drawable.Drawable

data class AnalysisGroupMusclesDetailsItemViewModel(
        val status : String,
        val statusTextColor : Int,
        val description : String,
        val firstMuscleLabel : String,
        val secondMuscleLabel: String,
        val firstMuscleIconRes : Drawable?,
        val secondMuscleIconRes : Drawable?,
        val imbalanceBarType : Int
)
