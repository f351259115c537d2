package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

/**
 * Click on an exercise of the list.
 */
interface IAnalysisSelectExerciseListActionsListener {
    fun onExerciseSelected(exercise: AnalysisExercise)
}
