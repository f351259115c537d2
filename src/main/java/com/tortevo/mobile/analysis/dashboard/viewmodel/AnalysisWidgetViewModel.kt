/*
 * Holds the one label text the widget shows, already formatted by AnalysisWidgetDataAdapter.
 */
package com.tortevo.mobile.analysis.dashboard.viewmodel

data class AnalysisWidgetViewModel(val age: String)
