/*
 * Holds the display values for one details row: icon, title, date, value text with its unit, and
 * flags for whether data exists and whether it is outdated.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

import android.graphics.drawable.Drawable

data class AnalysisHistoricalDetailsItemViewModel(val iconResource: Drawable?,
                                                  val titleText: String,
                                                  val currentDate: String,
                                                  val valueText: String,
                                                  val valueUnit: String,
                                                  val isDataExist: Boolean,
                                                  val isOutdated: Boolean)
