/*
 * Carries the unit label shown in the log list's header row.
 */
package com.tortevo.mobile.analysis.history_log.adapter

data class AnalysisLogHeaderItem(
        val unit: String)
