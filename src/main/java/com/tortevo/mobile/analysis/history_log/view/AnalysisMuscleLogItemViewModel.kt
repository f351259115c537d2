/*
 * Holds the three display strings for one log row; all fields are read-only.
 */
package com.tortevo.mobile.analysis.history_log.view

class AnalysisMuscleLogItemViewModel(val date: String, val source: String, val value: String)
