/*
 * Immutable data for a historical detail icon: placeholder resource, muscle icon text, optional
 * bio-age drawable and a visibility flag.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

data class HistoricalIconViewModel(
        @DrawableRes val placeholder: Int,
        val muscleIcon: String,
        val bioAgeIcon: Drawable?,
        val isIconVisible: Boolean
)
