/*
 * Presenter for a screen where the user enters a new value for one health metric, chosen by the
 * metric in newValueArgs. onSave validates the entered fields and submits them through the use
 * case. On success, the observer stores the server's creation time in several preferences, clears
 * cached summaries, copies any entered weight or height into the user profile, finishes the screen
 * and sends an analytics event. submittedData carries the entered map from onSave to that success
 * callback. The presenter also builds the weight and height pickers and remembers the last picked
 * height between openings.
 */
package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.IAnalysisAddNewValueView
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.utils.convertFromInchesToImperialHeight
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.net.HttpURLConnection
import kotlin.math.ceil
import kotlin.math.round

@ScreenScope
class AnalysisAddNewValuePresenter constructor(
    private val navigation: IAnalysisAddNewValueNavigation,
    private val newValueArgs: AnalysisAddNewValueArgs,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adapter: AnalysisAddNewValueAdapter,
    private val useCase: IAnalysisAddNewValueUseCase,
    private val measurementsUseCase: IMeasurementsUseCase,
    private val userProfile: IUserProfileModularizedRepository,
    private val defaultUserMetricsUseCase: IDefaultUserMetricsUseCase,
    @param:BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @param:CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @param:MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @param:VO2MaxLastUpdateTime private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    @param:RestingHeartRateLastUpdateTime private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    @param:BloodPressureLastUpdateTime private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    @param:BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @param:BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @param:WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>,
    private val analyticsTracker: AnalyticsTracker
) :
    BasePresenter<IAnalysisAddNewValueView>(),
    IAnalysisAddNewValueActionListener {

    // Holds the tip state from before the click; onTipClicked reads it first and flips it
    // afterwards.
    private var isTipExpanded = false
    // Field map from the most recent onSave, kept even when validation fails;
    // updateUserProfileIfNeed reads its "weight" and "height" keys after a successful submit.
    private var submittedData: Map<String, String>? = null
    // Last height chosen in the height picker during this presenter's life; null until the first
    // pick, in which case the profile or default height is used.
    private var heightValue: Float? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Fills the adapter from the screen arguments once the base presenter has made the view
        // interactive.
        adapter.setData(newValueArgs)
    }

    override fun onSaveClick() {
        // Hands the click to the view; the actual submission path is onSave with the map of field
        // values.
        view.onSaveClick()
    }

    override fun onSave(data: Map<String, String>) {
        submittedData = data
        val newMetricData = newValueArgs.analysisNewValue
        // Validation and the submitted DTO both take measurementsUseCase, so the same unit system
        // interprets the entered strings in both steps.
        val validationResult = newMetricData.validateWithValues(data, measurementsUseCase)
        if (validationResult.isValid) {
            val newMetricUrl = newMetricData.urlSuffix
            val newMetricDto = newMetricData.toSubmitWithValues(data, measurementsUseCase)
            useCase.submitNewValue(newMetricUrl, newMetricDto, submitNewValueObserver)
        } else {
            // Nothing is sent on invalid input; the view shows the issues and submittedData still
            // holds the rejected map until the next onSave.
            view.displayValidationIssues(validationResult)
        }
    }

    override fun onDataInput(isDataValid: Boolean) {
        view.setSaveButtonEnabled(isDataValid)
    }

    override fun onTipClicked() {
        // The keyboard is closed only when the tip is about to expand; toggleTip receives the
        // state from before the click.
        if (!isTipExpanded) view.closeKeyboard()
        view.toggleTip(isTipExpanded)
        isTipExpanded = !isTipExpanded
    }

    // Created once with the presenter and reused for every submit; the value it receives is the
    // server's creation timestamp string.
    private var submitNewValueObserver =
        object : BaseProgressObserver2<String>(progressView, errorView, null) {
            override fun onData(createdAt: String) {
                super.onData(createdAt)
                // The timestamp is parsed as ISO 8601 into epoch milliseconds, so the stored
                // update times follow the server clock rather than the device clock.
                val lastUpdatedTime = ISO8601DateFormatter.parse(createdAt).time
                setLastUpdatedTimeForNewValue(lastUpdatedTime)
                clearCaches()
                updateUserProfileIfNeed()
                // Timestamps, cache clearing and profile updates all run before finishWithResult;
                // the analytics event is sent after it.
                navigation.finishWithResult(newValueArgs.analysisNewValue)
                trackAddNewValueEvent()
            }

            override fun onError(ex: Throwable?) {
                // Only a missing connection goes to the base observer's handling; all other
                // failures are handled here.
                if (ex is NoInternetException) {
                    super.onError(ex)
                } else if (ex is TortevoException) {
                    val errorStatusCode = ex.getHttpCode()
                    when (errorStatusCode) {
                        // Any HTTP 400 shows the blood-pressure format message, whichever metric
                        // is being added; other status codes show the general error.
                        HttpURLConnection.HTTP_BAD_REQUEST -> view.showBloodPressureWrongFormatError()
                        else -> errorView.showGeneralError()
                    }
                } else {
                    errorView.showGeneralError()
                }
            }
        }

    override fun showWeightPicker(
        minValue: Float,
        maxValue: Float,
        currentValue: Float?,
        viewIndex: Int
    ) {
        // The minimum is converted by getWeightValue and then rounded up, for example 45.36
        // becomes 46, while the maximum is converted but not rounded. The value from the view wins
        // over the profile weight.
        val picker = WeightHeightPicker.newInstance(
            ceil(measurementsUseCase.getWeightValue(minValue).toDouble()).toFloat(),
            measurementsUseCase.getWeightValue(maxValue),
            R.string.weight,
            measurementsUseCase.getWeightUnitResId(),
            !measurementsUseCase.isImperial,
            false,
            currentValue ?: getUserWeightValue()
        )
        picker.listener = object : WeightHeightPicker.OnValueSetListener {
            // The picked value is sent back to the view row identified by viewIndex; no weight is
            // cached in the presenter.
            override fun onValueSet(value: Float) = view.setWeightValue(viewIndex, value)
        }
        navigation.showPicker(picker)
    }

    override fun showHeightPicker(
        minValue: Float,
        maxValue: Float,
        viewIndex: Int
    ) {
        // Unlike the weight picker, no current value comes from the view. The initial value is the
        // last height picked here, or else the profile or default height.
        val picker = WeightHeightPicker.newInstance(
            measurementsUseCase.getLengthValue(minValue),
            measurementsUseCase.getLengthValue(maxValue),
            R.string.height,
            measurementsUseCase.getHeightUnitResId(),
            measurementsUseCase.isImperial,
            measurementsUseCase.isImperial,
            heightValue ?: getUserHeightValue()
        )
        picker.listener = object : WeightHeightPicker.OnValueSetListener {
            override fun onValueSet(value: Float) {
                // Remembered so that reopening the picker starts from this choice.
                heightValue = value
                view.setHeightValue(viewIndex, value)
            }
        }
        navigation.showPicker(picker)
    }

    private fun getUserWeightValue(): Float {
        // A stored weight of exactly 0 counts as unset. The rounded default is used without
        // passing through getWeightValue, while a real profile weight is converted.
        return if (userProfile.userWeight == 0f) round(defaultUserMetricsUseCase.getDefaultWeight()) else {
            measurementsUseCase.getWeightValue(userProfile.userWeight)
        }
    }

    private fun getUserHeightValue() =
        if (userProfile.userHeight == 0f) getDefaultHeight() else getConvertedUserHeight()

    private fun getConvertedUserHeight(): Float =
        if (measurementsUseCase.isImperial) {
            // In imperial mode the stored height is treated as inches and converted to the
            // picker's imperial height form; in metric mode it is returned unchanged.
            convertFromInchesToImperialHeight(userProfile.userHeight)
        } else {
            userProfile.userHeight
        }

    private fun getDefaultHeight() =
        if (measurementsUseCase.isImperial) {
            // The imperial default goes through the same inches conversion as a stored profile
            // height, so both reach the picker in the same form.
            convertFromInchesToImperialHeight(defaultUserMetricsUseCase.getDefaultImperialHeight())
        } else {
            defaultUserMetricsUseCase.getDefaultMetricHeight()
        }

    private fun updateUserProfileIfNeed() {
        val weight = submittedData?.get("weight")
        val height = submittedData?.get("height")
        // Missing or empty entries are skipped, so metrics without these fields leave the profile
        // untouched. Non-empty strings go through tryParseFloat before saving.
        if (!weight.isNullOrEmpty()) {
            userProfile.saveWeight(weight.tryParseFloat())
        }
        if (!height.isNullOrEmpty()) {
            userProfile.saveHeight(height.tryParseFloat())
        }
    }

    private fun clearCaches() {
        var monthlyCacheKey: String? = null
        var yearlyCacheKey: String? = null
        // Each metric maps to the cardio or metabolic summary cache group: resting heart rate, VO2
        // max and blood pressure clear cardio, while BMI, body fat and waist-hip ratio clear
        // metabolic.
        when (newValueArgs.analysisNewValue) {
            is AnalysisNewValue.RestingHeartRate,
            AnalysisNewValue.Vo2Max,
            AnalysisNewValue.BloodPressure -> {
                monthlyCacheKey = "cardio_monthly_summary"
                yearlyCacheKey = "cardio_yearly_summary"
            }
            is AnalysisNewValue.BodyMassIndex,
            AnalysisNewValue.BodyFat,
            AnalysisNewValue.WaistHipRatio -> {
                monthlyCacheKey = "metabolic_monthly_summary"
                yearlyCacheKey = "metabolic_yearly_summary"
            }
        }

        // Both bio-age summary groups are cleared for every metric, alongside the group chosen
        // above.
        CacheStrategy.clearCacheGroupByKeyPart("bio_age_monthly_summary")
        CacheStrategy.clearCacheGroupByKeyPart("bio_age_yearly_summary")
        CacheStrategy.clearCacheGroupByKeyPart(monthlyCacheKey)
        CacheStrategy.clearCacheGroupByKeyPart(yearlyCacheKey)
    }

    private fun setLastUpdatedTimeForNewValue(timeMillis: Long) {
        // Each branch sets the metric's own timestamp, then its group age (cardio or metabolic),
        // then bio age, all to the same server time.
        when (newValueArgs.analysisNewValue) {
            is AnalysisNewValue.RestingHeartRate -> {
                cardioRestingHeartRateLastUpdateTime.set(timeMillis)
                cardioAgeLastUpdateTime.set(timeMillis)
                bioAgeLastUpdateTime.set(timeMillis)
            }
            is AnalysisNewValue.Vo2Max -> {
                cardioVO2MaxLastUpdateTime.set(timeMillis)
                cardioAgeLastUpdateTime.set(timeMillis)
                bioAgeLastUpdateTime.set(timeMillis)
            }
            is AnalysisNewValue.BloodPressure -> {
                cardioBloodPressureLastUpdateTime.set(timeMillis)
                cardioAgeLastUpdateTime.set(timeMillis)
                bioAgeLastUpdateTime.set(timeMillis)
            }
            is AnalysisNewValue.BodyMassIndex -> {
                bmiLastUpdateTime.set(timeMillis)
                metabolicAgeLastUpdateTime.set(timeMillis)
                bioAgeLastUpdateTime.set(timeMillis)
            }
            is AnalysisNewValue.BodyFat -> {
                bodyFatLastUpdateTime.set(timeMillis)
                metabolicAgeLastUpdateTime.set(timeMillis)
                bioAgeLastUpdateTime.set(timeMillis)
            }
            is AnalysisNewValue.WaistHipRatio -> {
                waistHipRatioLastUpdateTime.set(timeMillis)
                metabolicAgeLastUpdateTime.set(timeMillis)
                bioAgeLastUpdateTime.set(timeMillis)
            }
        }
    }

    private fun trackAddNewValueEvent() {
        // This when is an expression with no else, so the compiler requires every AnalysisNewValue
        // subtype to be covered; adding a metric forces a new funnel name here.
        val funnelName = when(newValueArgs.analysisNewValue) {
            is AnalysisNewValue.RestingHeartRate -> "Analysis_Resting_Heart_Value"
            is AnalysisNewValue.Vo2Max -> "Analysis_VO2Max_Value"
            is AnalysisNewValue.BloodPressure -> "Analysis_Blood_Pressure_Value"
            is AnalysisNewValue.BodyMassIndex -> "Analysis_Body_Mass_Index_Value"
            is AnalysisNewValue.BodyFat -> "Analysis_Body_Fat_Value"
            is AnalysisNewValue.WaistHipRatio -> "Analysis_WHR_Value"
        }
        analyticsTracker.trackFunnelEvent(funnelName)
    }
}
