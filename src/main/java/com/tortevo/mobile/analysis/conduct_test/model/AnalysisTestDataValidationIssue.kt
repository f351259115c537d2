package com.tortevo.mobile.analysis.conduct_test.model

/**
 * What is wrong with one entered value; OK when nothing is.
 */
enum class AnalysisTestDataValidationIssue {
    OK,
    EMPTY,
    INVALID,
    OUT_OF_RANGE
}
