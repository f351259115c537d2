/*
 * Turns an exercise and its optional test results into the view model for the conduct-new-test
 * screen. Whether results exist decides the explanation text and the tip flag, each exercise
 * attribute becomes one measurement input, and present results add a strength summary. Weights go
 * through the measurements use case for both shown strengths and input limits, while reps stay as
 * given. A missing attribute list, an unknown code or an unknown input type throws instead of
 * yielding a partial model.
 */
package com.tortevo.mobile.analysis.conduct_test.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttribute
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestMeasurementViewModel
import com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisTestResultsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

@ScreenScope
class AnalysisConductNewTestAdapter(
    view: AnalysisConductNewTestView,
    private val context: Context,
    private val measurementsUseCase: IMeasurementsUseCase
): Adapter<AnalysisExerciseWithTestResults, AnalysisConductNewTestViewModel>(view),
    IAnalysisConductNewTestAdapter {

    override fun getViewModel(data: AnalysisExerciseWithTestResults): AnalysisConductNewTestViewModel {
        // Null results select the exercise-description text and flag the tip as first-screen; any
        // results object selects the value-explanation text.
        val isFirstScreen = data.results == null
        val testDescription = data.exercise.description ?: ""
        return AnalysisConductNewTestViewModel(
            data.exercise.label,
            if (isFirstScreen) context.getString(R.string.analysis_exercise_description) else context.getString(R.string.conduct_test_value_explanation),
            data.exercise.icons,
            getMeasurements(data),
            AnalysisAddNewValueTipViewModel(context.getString(R.string.exercise_description), testDescription, isFirstScreen),
            buildTestResultsViewModel(),
            data.shouldClearUserInput
        )
    }

    private fun getMeasurements(data: AnalysisExerciseWithTestResults): List<AnalysisTestMeasurementViewModel> {
        // error() throws IllegalStateException on null attributes; an empty list passes and yields
        // no inputs.
        val attributes = data.exercise.attributes ?: error("No attributes for exercise")
        return attributes.map(::buildMeasurementViewModel)
    }

    /**
     * Reads results through getData(), not a parameter; null results give no summary, and a null
     * previous strength stays null.
     */
    private fun buildTestResultsViewModel(): AnalysisTestResultsViewModel? =
        getData().results?.run {
            AnalysisTestResultsViewModel(
                previousTestStrength = previousStrength?.getConvertedWeightString(),
                newTestStrength = newStrength.getConvertedWeightString(),
                measureUnit = measurementsUseCase.weightUnit
            )
        }

    /**
     * The converted weight is printed with no decimals, so 101.6 becomes "102".
     */
    private fun Int.getConvertedWeightString() =
        "%.0f".format(measurementsUseCase.getWeightValue(this.toFloat()))

    private fun buildMeasurementViewModel(attribute: AnalysisExerciseAttribute): AnalysisTestMeasurementViewModel {
        // Only "weight" and "reps" pass; the unit string becomes the input's label.
        val unit = when(attribute.code) {
            "weight" -> measurementsUseCase.weightUnit
            "reps" -> context.getString(R.string.reps)
            else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown code")
        }
        // Both input types accept signed numbers; only "numeric" also allows decimals
        val inputType = when(attribute.configuration.type()) {
            "numeric" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or InputType.TYPE_NUMBER_FLAG_DECIMAL
            "integer" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown input type")
        }

        // Both range bounds are converted like shown weights, so a weight limit converted to 45.4
        // becomes 45.
        return AnalysisTestMeasurementViewModel(
            code = attribute.code,
            label = unit,
            inputType = inputType,
            minValue = attribute.configuration.allowedRange().start.getConvertedMinMaxValue(attribute.code),
            maxValue = attribute.configuration.allowedRange().endInclusive.getConvertedMinMaxValue(attribute.code)
        )
    }

    /**
     * roundToInt sends halves upward, so 2.5 becomes 3; unknown codes throw here as in
     * buildMeasurementViewModel.
     */
    private fun Float.getConvertedMinMaxValue(measurementCode: String): Float =
        when(measurementCode) {
            "weight" -> measurementsUseCase.getWeightValue(this).roundToInt().toFloat()
            "reps" -> this
            else -> throw IllegalArgumentException("Analysis exercise attribute configuration: unknown code")
        }
}
