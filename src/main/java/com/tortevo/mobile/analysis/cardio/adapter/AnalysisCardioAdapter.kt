/*
 * Turns AnalysisCardioAdapterArgs into the AnalysisCardioViewModel rendered by the cardio analysis
 * screen. getViewModel builds one bubble each for resting heart rate, blood pressure and VO2 max,
 * plus the cardio age layer and the assistant block, all from the raw string values in
 * CardioDetails. Each section has its own loading flag: while it is set, the text becomes a
 * placeholder and the unit is blanked; otherwise private helpers format the value or fall back to
 * a dash. Separate existence checks, not the formatting, feed the isValueExists flags.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.client.dto.CardioDetails
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale

@ScreenScope
class AnalysisCardioAdapter(
    view: AnalysisCardioView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase
) : Adapter<AnalysisCardioAdapterArgs, AnalysisCardioViewModel>(
    view
), IAnalysisCardioAdapter {
    /**
     * Read once when the adapter is constructed and passed to getAssistantMessage on every
     * rebuild, so all view models from this adapter share the same index.
     */
    private var assistantOutdatedMessageIndex = bioAgeUseCase.getRandomIndex()
    override fun getViewModel(data: AnalysisCardioAdapterArgs): AnalysisCardioViewModel {
        // While loading, the placeholder replaces the age text; otherwise a non-numeric cardio age
        // string is treated as absent.
        val bioAge = if (data.isCardioAgeLoading) {
            LOADING_VALUE
        } else getLayerBioAgeText(
            context = context,
            bioAge = data.cardioDetails?.cardioAge?.valueAsString?.toIntOrNull()
        )

        // The quantity for the plural unit string comes from the parsed cardio age; a missing or
        // non-numeric value selects the zero form through orZero.
        val userAge = context.resources.getQuantityString(
            R.plurals.D_years_without_substitution,
            data.cardioDetails?.cardioAge?.valueAsString?.toIntOrNull().orZero()
        )
        // Gendered drawables are resolved on each call through the profile repository with the
        // suffixes resting_hr, blood_pressure, vo2max and base. The assistant animates only when
        // the cardio age has finished loading and the caller asked for animation.
        return AnalysisCardioViewModel(
            restingHrDrawable = getMaleOrFemaleDrawable(
                context = context,
                userProfileRepo = userProfileRepo,
                drawableNameWithoutGenderPrefix = "resting_hr"
            ),
            bloodPressureDrawable = getMaleOrFemaleDrawable(
                context = context,
                userProfileRepo = userProfileRepo,
                drawableNameWithoutGenderPrefix = "blood_pressure"
            ),
            vo2MaxDrawable = getMaleOrFemaleDrawable(
                context = context,
                userProfileRepo = userProfileRepo,
                drawableNameWithoutGenderPrefix = "vo2max"
            ),
            cardioViewModel = BioAgeLayerViewModel(
                bioAgeText = bioAge,
                bioAgeUnit = userAge,
                isBioAgeExists = isBioAgeExists(
                    data.cardioDetails,
                    data.isCardioAgeLoading
                ),
                layerPersonModelDrawable = getMaleOrFemaleDrawable(
                    context = context,
                    userProfileRepo = userProfileRepo,
                    drawableNameWithoutGenderPrefix = "base"
                )
            ),
            restingHrViewModel = AnalysisBubbleViewModel(
                valueText = if (data.isRestingHeartRateLoading) {
                    // A missing or empty heart rate shows as a dash; the unit and isValueExists
                    // come from the same raw string, so all three agree on absence.
                    LOADING_VALUE
                } else data.cardioDetails?.restingHeartRate?.valueAsString.orDash(),
                valueUnit = if (data.isRestingHeartRateLoading) {
                    LOADING_EMPTY_VALUE
                } else
                    getUnitText(
                        context = context,
                        bioAge = data.cardioDetails?.restingHeartRate?.valueAsString,
                        unit = context.getString(R.string.unit_bpm)
                    ),
                isValueExists = isRestingHrExists(data.cardioDetails)
            ),
            bloodPressureViewModel = AnalysisBubbleViewModel(
                valueText = if (data.isBloodPressureLoading) {
                    // Each bubble checks only its own loading flag, so blood pressure can show a
                    // placeholder while the other bubbles already show values.
                    LOADING_VALUE
                } else getBloodPressureText(
                    diastolicPressure = data.cardioDetails?.diastolicPressure?.valueAsString,
                    systolicPressure = data.cardioDetails?.systolicPressure?.valueAsString
                ),
                valueUnit = if (data.isBloodPressureLoading) {
                    LOADING_EMPTY_VALUE
                } else
                    getUnitText(
                        context = context,
                        bioAge = data.cardioDetails?.diastolicPressure?.valueAsString,
                        unit = context.getString(R.string.unit_blood_pressure)
                    ),
                isValueExists = isBloodPressureExists(data.cardioDetails)
            ),
            vo2MaxViewModel = AnalysisBubbleViewModel(
                valueText =
                if (data.isVO2MaxLoading) {
                    // When no VO2 max string exists, formatting is skipped and a dash is returned
                    // instead.
                    LOADING_VALUE
                } else
                    getVO2maxText(
                        vo2max = data.cardioDetails?.vo2Max?.valueAsString,
                        isVo2MaxExists = isV2MaxExists(data.cardioDetails)
                    ),
                valueUnit = if (data.isVO2MaxLoading) {
                    LOADING_EMPTY_VALUE
                } else
                    getUnitText(
                        context = context,
                        bioAge = data.cardioDetails?.vo2Max?.valueAsString,
                        unit = context.getString(R.string.unit_vo2max)
                    ),
                isValueExists = isV2MaxExists(data.cardioDetails)
            ),
            assistantViewModel = AssistantViewModel(
                assistantMessage = bioAgeUseCase.getAssistantMessage(
                    data.cardioDetails?.quote?.text,
                    data.isCardioAgeLoading,
                    assistantOutdatedMessageIndex, context
                ),
                isAssistantVisible = !data.cardioDetails?.quote?.text.isNullOrEmpty(),
                shouldAnimate = !data.isCardioAgeLoading && data.shouldAnimate,
                shouldShowMessage = data.shouldShowMessage
            )
        )
    }

    /**
     * Formats with US separators regardless of device locale, rounding toward negative infinity to
     * at most two decimals, without grouping: "42.567" gives "42.56" and "1234.5" gives "1234.5".
     * When isVo2MaxExists is false, the dash is returned without parsing.
     */
    private fun getVO2maxText(vo2max: String?, isVo2MaxExists: Boolean): String {
        val decimalFormat = NumberFormat.getInstance(Locale.US)
        decimalFormat.roundingMode = RoundingMode.FLOOR
        decimalFormat.isGroupingUsed = false
        decimalFormat.maximumFractionDigits = 2
        return if (isVo2MaxExists) {
            decimalFormat.format(vo2max?.toDoubleOrNull())
        } else {
            DASH
        }
    }

    /**
     * Systolic is placed first despite the parameter order, so systolic "120" and diastolic "80"
     * give "120/80". If either value is null or empty, both halves become dashes as "-/-".
     */
    private fun getBloodPressureText(diastolicPressure: String?, systolicPressure: String?): String {
        return if (!systolicPressure.isNullOrEmpty() && !diastolicPressure.isNullOrEmpty()) {
            "${systolicPressure.orDash()}/${diastolicPressure.orDash()}"
        } else "-/-"
    }

    /**
     * Presence means a non-null, non-empty string; the value is not checked to be numeric.
     */
    private fun isRestingHrExists(data: CardioDetails?): Boolean {
        return !data?.restingHeartRate?.valueAsString.isNullOrEmpty()
    }

    /**
     * Blood pressure counts as present only when both readings are non-empty, matching the
     * condition in getBloodPressureText.
     */
    private fun isBloodPressureExists(data: CardioDetails?): Boolean {
        return !data?.diastolicPressure?.valueAsString.isNullOrEmpty() && !data?.systolicPressure?.valueAsString.isNullOrEmpty()
    }

    private fun isV2MaxExists(data: CardioDetails?): Boolean {
        return !data?.vo2Max?.valueAsString.isNullOrEmpty()
    }

    // While the age is still loading the layer is shown as existing
    private fun isBioAgeExists(data: CardioDetails?, isAgeLoading: Boolean): Boolean {
        return (!data?.cardioAge?.valueAsString.isNullOrEmpty() || isAgeLoading)
    }
}

/**
 * Placeholder text for any section whose loading flag is set; LOADING_EMPTY_VALUE blanks the
 * matching unit and DASH marks a missing value.
 */
private const val LOADING_VALUE = "..."
private const val LOADING_EMPTY_VALUE = ""
private const val DASH = "-"

/**
 * Maps null and the empty string alike to DASH, so "" becomes "-" while "72" is returned
 * unchanged.
 */
private fun String?.orDash(): String = if (isNullOrEmpty()) DASH else this
