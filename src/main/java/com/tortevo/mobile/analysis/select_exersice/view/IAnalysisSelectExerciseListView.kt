package com.tortevo.mobile.analysis.select_exersice.view

/**
 * Loading and content states of the exercise list and the message after a test was saved.
 */
interface IAnalysisSelectExerciseListView {
    fun showProgress()
    fun showContent()
    fun showNewValueWasAddedMessage(exerciseName: String)
}
