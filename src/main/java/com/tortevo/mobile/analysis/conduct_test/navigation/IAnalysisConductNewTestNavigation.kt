package com.tortevo.mobile.analysis.conduct_test.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/**
 * Closes the new test screen, handing the tested exercise back to the caller.
 */
interface IAnalysisConductNewTestNavigation {
    fun finishWithResult(exercise: AnalysisExercise?)
}
