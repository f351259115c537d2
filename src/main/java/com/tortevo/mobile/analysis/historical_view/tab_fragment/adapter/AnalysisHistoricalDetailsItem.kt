/*
 * Holds one list row: the adapter maps these fields into the row's view model and date text, and
 * reports ageType on selection.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.analysis.overview.model.AgeType

data class AnalysisHistoricalDetailsItem(
    val ageType: AgeType,
    val isValueExist: Boolean,
    val iconResource: Int? = null,
    val titleText: String,
    val shouldShowOutdated: Boolean,
    val currentDate: String? = null,
    val currentTimeZone: String? = null,
    val valueText: String? = null,
    val valueUnit: String,
)
