/*
 * Builds the view model for a screen where the user enters a new health analysis value. It turns
 * the incoming args into a localized title, a tip, a recent-result line, one input field per
 * measurement, and a button label. getViewModel is the entry point and calls each private helper
 * once, taking strings from the context and units and the imperial flag from measurementsUseCase.
 * Default weight and height come from the user profile repository. The recent-result text is built
 * first because whether it is empty decides the button label.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValueMeasurement
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueMeasurementViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel
import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel
import com.tortevo.mobile.analysis.utils.convertFromInchesToImperialHeight
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The view goes only to the Adapter base class. The use case, repository and context are read
 * again on each getViewModel call, so unit settings and profile values reflect the moment the view
 * model is built.
 */
@ScreenScope
class AnalysisAddNewValueAdapter(view: AnalysisAddNewValueView,
                                 private val measurementsUseCase: IMeasurementsUseCase,
                                 private val userProfileRepository: IUserProfileModularizedRepository,
                                 private val context: Context) :
        Adapter<AnalysisAddNewValueArgs, AnalysisAddNewValueViewModel>(view), IAnalysisAddNewValueAdapter {

    override fun getViewModel(data: AnalysisAddNewValueArgs): AnalysisAddNewValueViewModel {
        val todaysText = getTodaysText(data)
        val title = getTitle(data)
        val analysisAddNewValueTipViewModel = AnalysisAddNewValueTipViewModel(context
                .getString(R.string.tips), getTipsText(data), true)
        val measurementViewModels = getMeasurements(data.analysisNewValue.measurements)
        // An empty recent-result text means there is no value yet, so the button reads save; any
        // existing value makes it read overwrite.
        val buttonText = getButtonText(todaysText.isEmpty())
        val isImperialSystem = measurementsUseCase.isImperial
        return AnalysisAddNewValueViewModel(title, analysisAddNewValueTipViewModel, todaysText,
                measurementViewModels, buttonText, isImperialSystem)
    }

    private fun getTitle(data: AnalysisAddNewValueArgs) : String {
        return when (data.analysisNewValue) {
            is AnalysisNewValue.RestingHeartRate -> context.getString(R.string.resting_hr)
            is AnalysisNewValue.Vo2Max -> context.getString(R.string.vo2max)
            is AnalysisNewValue.BloodPressure -> context.getString(R.string.blood_pressure)
            is AnalysisNewValue.BodyMassIndex -> context.getString(R.string.body_mass_index)
            is AnalysisNewValue.BodyFat -> context.getString(R.string.body_fat)
            is AnalysisNewValue.WaistHipRatio -> context.getString(R.string.waist_hip_ratio)
        }
    }


    /**
     * Each measurement becomes one field. The label and default value are looked up by the
     * measurement code, and the input flags by the type name. An unknown type name makes
     * getInputType throw, which aborts the whole getViewModel call.
     */
    private fun getMeasurements(measurements : Set<AnalysisNewValueMeasurement>): List<AnalysisAddNewValueMeasurementViewModel> {
        return measurements.map { analysisNewValueMeasurement ->
            AnalysisAddNewValueMeasurementViewModel(analysisNewValueMeasurement.measurement,
                    getInputType(analysisNewValueMeasurement.type), getMeasurementsLabel(
                    analysisNewValueMeasurement.measurement), analysisNewValueMeasurement.allowedRange,
                    getMeasurementDefaultValue(analysisNewValueMeasurement.measurement))
        }
    }

    /**
     * Only weight and height are prefilled. Every other code returns null, so those fields start
     * empty.
     */
    private fun getMeasurementDefaultValue(code: String): Float? {
        return when (code) {
            "weight" -> getUserWeight()
            "height" -> getUserHeight()
            else -> null
        }
    }

    private fun getUserHeight(): Float? {
        // A stored height of exactly 0 is treated as not set and yields null rather than a zero
        // default.
        return when (userProfileRepository.userHeight == 0f) {
            true -> null
            else -> when (measurementsUseCase.isImperial) {
                //Stored in inches, to be shown as feet and inches
                true -> convertFromInchesToImperialHeight(userProfileRepository.userHeight)
                else -> userProfileRepository.userHeight
            }
        }
    }

    private fun getUserWeight(): Float? {
        // As with height, a weight of 0 means not set. A nonzero weight is returned as stored,
        // with no unit conversion in either system.
        return when (userProfileRepository.userWeight == 0f) {
            true -> null
            else -> userProfileRepository.userWeight
        }
    }

    /**
     * Weight, height, hip and waist labels embed the current unit from measurementsUseCase. Any
     * code not listed gets a null label.
     */
    private fun getMeasurementsLabel(measurement: String): String? {
        return when (measurement) {
            "weight" -> context.getString(R.string.weight_S, measurementsUseCase.weightUnit)
            "height" -> context.getString(R.string.height_S, measurementsUseCase.heightUnit)
            "hip" -> context.getString(R.string.hip_S, measurementsUseCase.lengthUnit)
            "waist" -> context.getString(R.string.waist_S, measurementsUseCase.lengthUnit)
            "diastolic" -> context.getString(R.string.diastolic_mmhg)
            "systolic" -> context.getString(R.string.systolic_mmhg)
            "bpm" -> context.getString(R.string.beats_per_minute)
            "vo2Max" -> context.getString(R.string.unit_vo2max)
            "bodyFat" -> "%"
            else -> null
        }
    }

    /**
     * The integer type accepts a sign but no decimal point, while numeric also allows decimals.
     */
    private fun getInputType(type: String): Int {
        return when (type) {
            "integer" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED
            "numeric" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_SIGNED or
                    InputType.TYPE_NUMBER_FLAG_DECIMAL
            "text" -> InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            else -> throw IllegalArgumentException("Analysis Add New Value: Unsupported input type")
        }
    }

    private fun getTodaysText(data: AnalysisAddNewValueArgs): String {
        // A null todayValue makes the safe call yield null, so null, empty and whitespace-only
        // values all reach else and give "". For example, todayValue "72" for RestingHeartRate
        // becomes "72" plus a space plus the bpm unit, formatted into your_recent_result_is_S.
        return when (data.todayValue?.isBlank()) {
            false -> context.getString(R.string.your_recent_result_is_S, "${data.todayValue}" +
                    getDividerIfNeeded(data.analysisNewValue) + getUnit(data.analysisNewValue))
            else -> ""
        }
    }

    /**
     * Body fat is shown as "23%" with no space, while every other kind puts a space between the
     * value and its unit.
     */
    private fun getDividerIfNeeded(newValueType: AnalysisNewValue) = if (newValueType == AnalysisNewValue.BodyFat) "" else " "

    /**
     * BodyMassIndex and WaistHipRatio take the else branch and get an empty unit.
     */
    private fun getUnit(newValueType: AnalysisNewValue): String {
        return when (newValueType) {
            AnalysisNewValue.RestingHeartRate -> context.getString(R.string.unit_bpm)
            AnalysisNewValue.BloodPressure -> context.getString(R.string.unit_blood_pressure)
            AnalysisNewValue.Vo2Max -> context.getString(R.string.unit_vo2max)
            AnalysisNewValue.BodyFat -> "%"
            else -> ""
        }
    }

    /**
     * This when has no else branch, so adding a new AnalysisNewValue kind needs a matching branch
     * here and in getTitle, or the code will not compile.
     */
    private fun getTipsText(data: AnalysisAddNewValueArgs): String {
        return when (data.analysisNewValue) {
            is AnalysisNewValue.RestingHeartRate -> context.getString(R.string.resting_hr_tip)
            is AnalysisNewValue.Vo2Max -> context.getString(R.string.vo2max_tip)
            is AnalysisNewValue.BloodPressure -> context.getString(R.string.blood_pressure_tip)
            is AnalysisNewValue.BodyMassIndex -> context.getString(R.string.body_mass_index_tip)
            is AnalysisNewValue.BodyFat -> context.getString(R.string.body_fat_tip)
            is AnalysisNewValue.WaistHipRatio -> context.getString(R.string.waist_hip_ratio_tip)
        }
    }

    /**
     * Takes the emptiness of the recent-result text rather than the raw todayValue, so both use
     * the same blank check.
     */
    private fun getButtonText(isTodaysTextEmpty: Boolean): String {
        return when(isTodaysTextEmpty) {
            true -> context.getString(R.string.save)
            else -> context.getString(R.string.overwrite)
        }
    }
}
