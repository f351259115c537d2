/*
 * Groups per-attribute validation statuses into one result.
 */
package com.tortevo.mobile.analysis.conduct_test.model

data class AnalysisTestDataValidationResult(val issues: List<AnalysisTestDataValidationStatus>) {
    /**
     * An empty issue list counts as valid.
     */
    val isValid get() = issues.all { it.status == AnalysisTestDataValidationIssue.OK }
}
