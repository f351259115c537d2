package com.tortevo.mobile.analysis.conduct_test.adapter

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Data adapter taking the exercise with its calculated results, if any.
 */
interface IAnalysisConductNewTestAdapter : IDataAdapter<AnalysisExerciseWithTestResults>
