package com.tortevo.mobile.analysis.select_exersice.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

/**
 * List adapter of the exercises that can be tested, grouped by body region.
 */
interface IAnalysisSelectExerciseListAdapter : ITransformDaraAdapter<List<AnalysisExercise>>
