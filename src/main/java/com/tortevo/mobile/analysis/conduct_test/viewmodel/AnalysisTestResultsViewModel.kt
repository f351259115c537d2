package com.tortevo.mobile.analysis.conduct_test.viewmodel

import android.text.InputType

/**
 * Strength values arrive as display strings; previousTestStrength is null when there is no earlier
 * test to compare against.
 */
public data class AnalysisTestResultsViewModel(
    val previousTestStrength: String?,
    val newTestStrength: String,
    val measureUnit: String
) {

    /**
     * These constants are the values meant for AnalysisTestMeasurementViewModel.inputType.
     */
    companion object {
        /**
         * Defines the desired input device type for the test input view,
         * where a signed decimal number is expected
         */
        const val INPUT_TYPE_NUMERIC = InputType.TYPE_NUMBER_FLAG_DECIMAL or
                /**
                 * Flags combine by bitwise or, so the keyboard allows a sign and decimal point.
                 */
                InputType.TYPE_NUMBER_FLAG_SIGNED or
                InputType.TYPE_CLASS_NUMBER

        /**
         * Defines the desired input device type for the test input view,
         * where a signed whole number is expected
         */
        const val INPUT_TYPE_INTEGER = InputType.TYPE_NUMBER_FLAG_SIGNED or
                /**
                 * No decimal flag here, so the keyboard offers no decimal point.
                 */
                InputType.TYPE_CLASS_NUMBER

        /**
         * Defines the desired input device type for the test input view,
         * where an arbitrary text input is expected
         */
        @Suppress("MemberVisibilityCanBePrivate")
        const val INPUT_TYPE_TEXT = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_CLASS_TEXT
    }
}
