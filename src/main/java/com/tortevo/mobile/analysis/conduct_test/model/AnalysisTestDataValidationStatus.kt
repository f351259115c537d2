/*
 * Validation outcome for one measurement code, with its allowed range.
 */
package com.tortevo.mobile.analysis.conduct_test.model

data class AnalysisTestDataValidationStatus(
    val code: String,
    val status: AnalysisTestDataValidationIssue,
    val allowedRange: ClosedRange<Float>
)
