package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

/**
 * One layer card: its label and icon, and the age with its unit, blank while the age loads.
 */
data class ItemCardOverviewViewModel(
    val cardLabel: String,
    val bioAgeValue: String,
    val cardIcon: Drawable?,
    val isAgeLoading: Boolean,
    val unit: String
)
