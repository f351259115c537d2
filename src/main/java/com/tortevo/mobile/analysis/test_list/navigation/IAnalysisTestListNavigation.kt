/*
 * Screen transitions the test-list presenter asks for: starting a new test or opening an
 * exercise's details.
 */
package com.tortevo.mobile.analysis.test_list.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisTestListNavigation {
    fun goToConductNewTest()
    fun goToDetailsScreen(exercise: AnalysisExercise)
}
