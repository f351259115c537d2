/*
 * Runs a screen where the user enters measurements for one exercise, checks them, gets calculated
 * results and submits them. The screen shows the exercise it was given, or fetches it by code when
 * that exercise has no attributes. onCalculate reads each attribute's value from the view and
 * checks it against a range converted into the user's units. If every value passes, the use case
 * calculates results and calculateObserver puts them in the adapter. onAccept sends values
 * converted to metric, and submitObserver then stores the update time, clears caches, finishes
 * navigation and records an analytics event.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisExerciseAttribute
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisExerciseWithTestResults
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationIssue
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationResult
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestDataValidationStatus
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestMeasurement
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.IAnalysisConductNewTestView
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlin.math.roundToInt

@ScreenScope
class AnalysisConductNewTestPresenter
/**
 * exercise is a var because fetchExerciseObserver replaces it. Its code, attributes and bodyRegion
 * then drive fetching, validation, submission, timestamp updates and analytics.
 */
constructor(
    val navigation: IAnalysisConductNewTestNavigation,
    private val adapter: AnalysisConductNewTestAdapter,
    private val useCase: IAnalysisConductNewTestUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private var exercise: AnalysisExercise?,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val analyticsTracker: AnalyticsTracker,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @MusclesUpperBodyLastUpdateTime private val upperBodyLastUpdateTime: IPreference<Long>,
    @MusclesLowerBodyLastUpdateTime private val lowerBodyLastUpdateTime: IPreference<Long>,
    @MusclesCoreLastUpdateTime private val coreLastUpdateTime: IPreference<Long>
) : BasePresenter<IAnalysisConductNewTestView>(), IAnalysisConductNewTestActionListener {
    // Holds the tip's state before the next toggle. toggleTip receives this old value, and only
    // then is it flipped.
    private var isTipExpanded = false

    // Kept so that when the view becomes available again, the adapter is rebuilt with the last
    // calculated results. onRepeat sets it back to null.
    private var testResults: AnalysisTestResultsDTO? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // A non-null attribute list is taken to mean the exercise is complete. The !! below
        // depends on this check.
        if (exercise?.attributes != null) {
            adapter.setData(
                AnalysisExerciseWithTestResults(
                    exercise = exercise!!,
                    results = testResults
                )
            )
        } else {
            fetchExercise()
        }
    }

    private fun fetchExercise() {
        // With no exercise, the fetch is requested with an empty code.
        useCase.exerciseByCode(exercise?.code ?: "", fetchExerciseObserver)
    }

    // On success the fetched exercise replaces the stored one, so later validation and submission
    // use its attributes. The adapter gets it with no results.
    private val fetchExerciseObserver =
        object : BaseProgressObserver2<AnalysisExercise>(progressView, errorView, null) {
            override fun onData(data: AnalysisExercise) {
                super.onData(data)

                exercise = data
                adapter.setData(AnalysisExerciseWithTestResults(data))
            }

            // Only NoInternetException goes to the base observer's handling. Any other error shows
            // the general error view.
            override fun onError(error: Throwable?) {
                if (error is NoInternetException) {
                    super.onError(error)
                } else {
                    errorView.showGeneralError()
                }
            }
        }

    // The calculation is requested only when validation reports no issues. Otherwise the view is
    // handed the issues and nothing is sent.
    override fun onCalculate() {
        val validationResult = validateAttributes()
        if (validationResult.isValid) {
            useCase.calculateTestResults(
                testData = constructSubmitData(),
                observer = calculateObserver
            )
        } else {
            view.displayValidationIssues(validationResult)
        }
    }

    // The keyboard is closed only when the tip is about to open, meaning the stored state is still
    // false.
    override fun onTipClicked() {
        if (!isTipExpanded) {
            view.closeKeyboard()
        }
        view.toggleTip(isTipExpanded)
        isTipExpanded = !isTipExpanded
    }

    // The submit data is built again from the view's current input, so it carries whatever the
    // fields hold at the time of acceptance.
    override fun onAccept() {
        useCase.submitTestResults(
            testData = constructSubmitData(),
            observer = submitObserver
        )
    }

    override fun onRepeat() {
        testResults = null
        // The data object is changed in place and then assigned back, so the change passes through
        // adapter.data's setter rather than only mutating the object.
        adapter.data = adapter.data.apply { results = null }
    }

    private val calculateObserver =
        object : BaseProgressObserver2<AnalysisTestResultsDTO>(progressView, errorView, null) {
            override fun onData(data: AnalysisTestResultsDTO) {
                super.onData(data)
                testResults = data
                // Results and shouldClearUserInput are both set on the same data object before it
                // is assigned back to the adapter.
                adapter.data = adapter.data.apply {
                    results = data
                    shouldClearUserInput = false
                }
            }

            override fun onError(error: Throwable?) {
                if (error is NoInternetException) {
                    super.onError(error)
                } else {
                    errorView.showGeneralError()
                }
            }
        }

    private val submitObserver =
        object : BaseProgressObserver2<String>(progressView, errorView, null) {
            override fun onData(createdAt: String) {
                super.onData(createdAt)
                // createdAt is parsed as an ISO 8601 timestamp into epoch milliseconds. The
                // timestamps are stored before caches are cleared and the screen finishes with the
                // exercise.
                val updateTime = ISO8601DateFormatter.parse(createdAt).time
                setLastUpdatedTimeForNewValue(updateTime)
                clearCaches()
                navigation.finishWithResult(exercise)
                trackConductNewTestEvent(exercise)
            }

            override fun onError(error: Throwable?) {
                if (error is NoInternetException) {
                    super.onError(error)
                } else {
                    errorView.showGeneralError()
                }
                // After any failed submission, every timestamp this exercise touches is set to 0.
                setLastUpdatedTimeForNewValue(0)
            }
        }

    // Builds a single set with one measurement per attribute, in attribute order. With no exercise
    // or no attributes, the set is empty and the exercise code is an empty string.
    private fun constructSubmitData(): AnalysisSubmitNewTestDTO {
        val measurements = exercise?.attributes?.map { attribute ->
            AnalysisTestMeasurement(
                measurement = attribute.code,
                value = getConvertedValue(attribute = attribute),
                type = attribute.configuration.type()
            )
        } ?: emptyList()

        return AnalysisSubmitNewTestDTO(
            exerciseCode = exercise?.code ?: "",
            timezone = systemUtils.defaultTimezone().id,
            sets = arrayListOf(
                AnalysisSubmitNewTestSetDTO(measurements = measurements)
            )
        )
    }

    // Only weight, hip and waist are parsed and converted into metric before being sent as text.
    // Every other code sends the raw string from the view unchanged.
    private fun getConvertedValue(attribute: AnalysisExerciseAttribute): String {
        val userInput = view.getValueByCode(attribute.code)
        return when (attribute.code) {
            "weight" -> measurementsUseCase.getMetricWeightValue(weight = userInput.tryParseFloat()).toString()
            "hip" -> measurementsUseCase.getMetricLengthValue(length = userInput.tryParseFloat()).toString()
            "waist" -> measurementsUseCase.getMetricLengthValue(length = userInput.tryParseFloat()).toString()
            else -> userInput
        }
    }

    // The checks run in order and the first match wins. For example, "" is EMPTY, "abc" is
    // INVALID, and "250" against a range of 30..200 is OUT_OF_RANGE. "0." is rejected explicitly
    // because toFloatOrNull would accept it as 0.0. Only statuses that are not OK are kept.
    private fun validateAttributes(): AnalysisTestDataValidationResult {
        val statuses = exercise?.attributes?.map { attribute ->
            val value = view.getValueByCode(attribute.code)
            val allowedRange = getConvertedAllowedRange(attribute)
            val validationStatus = when {
                value.isEmpty() -> AnalysisTestDataValidationIssue.EMPTY
                value == "0." -> AnalysisTestDataValidationIssue.INVALID
                value.toFloatOrNull() == null -> AnalysisTestDataValidationIssue.INVALID
                // The raw value is compared in the user's units, which is why the range is
                // converted first rather than the value.
                allowedRange.contains(value.toFloat()).not() -> AnalysisTestDataValidationIssue.OUT_OF_RANGE
                else -> AnalysisTestDataValidationIssue.OK
            }
            AnalysisTestDataValidationStatus(
                code = attribute.code,
                status = validationStatus,
                allowedRange = allowedRange
            )
        }?.filter { it.status != AnalysisTestDataValidationIssue.OK } ?: emptyList()

        return AnalysisTestDataValidationResult(statuses)
    }


    // Allowed ranges are configured in metric units; convert them to the user's units.
    private fun getConvertedAllowedRange(attribute: AnalysisExerciseAttribute): ClosedRange<Float> =
        attribute.configuration.allowedRange().let { srcRange ->
            when (attribute.code) {
                "weight" -> getConvertedWeightValue(srcRange.start, measurementsUseCase)..getConvertedWeightValue(
                    srcRange.endInclusive,
                    measurementsUseCase
                )
                "hip" -> getConvertedLengthValue(srcRange.start, measurementsUseCase)..getConvertedLengthValue(
                    srcRange.endInclusive,
                    measurementsUseCase
                )
                "waist" -> getConvertedLengthValue(srcRange.start, measurementsUseCase)..getConvertedLengthValue(
                    srcRange.endInclusive,
                    measurementsUseCase
                )
                else -> srcRange
            }
        }

    // Converts a metric length into the user's length unit and rounds it to the nearest whole
    // number. For example, 39.37 becomes 39.0, so range bounds are always whole numbers.
    private fun getConvertedLengthValue(
        lengthValue: Float,
        measurementsUseCase: IMeasurementsUseCase
    ): Float =
        measurementsUseCase.getLengthValue(
            metricLength = lengthValue
        ).roundToInt().toFloat()

    // Does the same for weight: the metric bound is converted into the user's unit and rounded, so
    // 88.18 becomes 88.0.
    private fun getConvertedWeightValue(
        weightValue: Float,
        measurementsUseCase: IMeasurementsUseCase
    ): Float =
        measurementsUseCase.getWeightValue(
            metricWeight = weightValue
        ).roundToInt().toFloat()

    // Removes the bio-age summary cache groups and two keyed caches, so screens that use them do
    // not keep data from before this submission.
    private fun clearCaches() {
        CacheStrategy.clearCacheGroupByKeyPart("bio_age_monthly_summary")
        CacheStrategy.clearCacheGroupByKeyPart("bio_age_yearly_summary")
        CacheStrategy.clearCacheByKey("measurement_strength_test_list_key")
        CacheStrategy.clearCacheByKey("muscle_imbalances_key")
    }

    // Bio age and muscles age are always updated. A region-specific time is updated only for
    // UPPER, LOWER or CORE, and any other region, or no exercise, updates none.
    private fun setLastUpdatedTimeForNewValue(updateTime: Long) {
        bioAgeLastUpdateTime.set(updateTime)
        musclesAgeLastUpdateTime.set(updateTime)

        when (exercise?.bodyRegion) {
            "UPPER" -> upperBodyLastUpdateTime.set(updateTime)
            "LOWER" -> lowerBodyLastUpdateTime.set(updateTime)
            "CORE" -> coreLastUpdateTime.set(updateTime)
        }
    }

    private fun trackConductNewTestEvent(exercise: AnalysisExercise?) {
        // An unknown or missing body region gives an empty screen name, and the event is still
        // sent with it.
        val screenName = when (exercise?.bodyRegion) {
            "UPPER" -> "Analysis_Upper_Body_Value"
            "LOWER" -> "Analysis_Lower_Body_Value"
            "CORE" -> "Analysis_Core_Value"
            else -> ""
        }
        // Exercise_ID is null when no exercise is held.
        analyticsTracker.trackFunnelEvent(screenName, mapOf("Exercise_ID" to exercise?.code))
    }
}
