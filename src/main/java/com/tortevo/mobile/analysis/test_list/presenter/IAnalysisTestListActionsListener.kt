/*
 * Callbacks for user actions on the test list: picking a measurement or starting a test.
 */
package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements

interface IAnalysisTestListActionsListener {
    fun onTestSelected(test: StrengthMeasurements)
    fun onConductNewTestClick()
}
