/*
 * Pairs an exercise with optional mutable test results and a clear-input flag defaulting to true.
 */
package com.tortevo.mobile.analysis.conduct_test.model

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

data class AnalysisExerciseWithTestResults(val exercise: AnalysisExercise, var results: AnalysisTestResultsDTO? = null, var shouldClearUserInput: Boolean = true)
