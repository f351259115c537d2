/*
 * Carries one tab's state: next-arrow availability, the date range label, whether the details list
 * shows, and the adapter's items, which may be null.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel

import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem

data class AnalysisHistoricalTabViewModel(val isNextArrowAvailable: Boolean,
                                          val dateRangeText: String,
                                          val shouldShowDetailsList: Boolean,
                                          val detailsAdapterData: List<AnalysisHistoricalDetailsItem>?)
