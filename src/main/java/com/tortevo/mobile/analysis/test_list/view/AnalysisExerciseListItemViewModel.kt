/*
 * Immutable display data for one exercise row, with a drawable resource placeholder for the icon
 * and a color int for the date-or-recommended line.
 */
package com.tortevo.mobile.analysis.test_list.view

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

class AnalysisExerciseListItemViewModel(
        val icon: String,
        @DrawableRes val placeholder: Int,
        val exerciseName: String,
        val dateOrRecommendedText: String,
        @ColorInt val dateOrRecommendedTextColor: Int,
        val valueText: String)
