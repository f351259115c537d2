/*
 * Describes one layer card; bioAgeValue starts empty and, being mutable, can be filled in after
 * the card exists.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

import com.tortevo.mobile.analysis.overview.model.OverviewPageType

data class AnalysisOverviewLayerCardViewModel(
    val layerType: OverviewPageType,
    val cardLabel: String,
    val cardIcon: Drawable?,
    var bioAgeValue: String = "",
    val isAgeLoading: Boolean
)
