/*
 * Builds the metabolic analysis screen model from AnalysisMetabolicAdapterArgs. It produces a
 * bio-age layer, three value bubbles (BMI, body fat, waist-to-hip ratio) with their
 * gender-specific drawables, and an assistant quote. Each metric has its own loading flag. While a
 * metric loads, its bubble shows "..." with an empty unit. Once loaded, a null or empty value
 * shows "-" and is marked as not existing. getViewModel keeps no state between calls apart from
 * the assistant message index.
 */
package com.tortevo.mobile.analysis.metabolic.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.MetabolicDetails
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Its only override builds the whole model in one pass from the args and the user profile, so
 * calling it again with new args rebuilds everything.
 */
@ScreenScope
@Suppress("TooManyFunctions")
class AnalysisMetabolicAdapter(
    view: AnalysisMetabolicView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase
) : Adapter<AnalysisMetabolicAdapterArgs, AnalysisMetabolicViewModel>(view), IAnalysisMetabolicAdapter {

    /**
     * Fetched once when the adapter is created and passed on every rebuild, so repeated
     * getViewModel calls reuse the same index rather than drawing a new one.
     */
    private var assistantOutdatedMessageIndex: Int = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(data: AnalysisMetabolicAdapterArgs): AnalysisMetabolicViewModel {
        val metabolicDetails = data.metabolicDetails
        val bodyFatDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "body_fat")
        val bmiDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "body_mass_index")
        val waistHipRatioDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "waist_hip_ratio")

        // Only a clean integer age reaches getLayerBioAgeText.
        val bioAgeText = if (data.isMetabolicAgeLoading) {
            "..."
        } else {
            // toIntOrNull() gives null when the age string is not an integer,
            // including empty or decimal text such as "42.5"; null skips the call.
            getLayerBioAgeText(context, metabolicDetails?.metabolicAge?.valueAsString?.toIntOrNull())
        }
        // This runs even while the age is loading. The parsed integer picks the plural form, and a
        // non-integer or missing age is passed through orZero instead.
        val bioAgeDescription = context.resources.getQuantityString(
            R.plurals.D_years_without_substitution,
            metabolicDetails?.metabolicAge?.valueAsString?.toIntOrNull().orZero()
        )
        // While the age loads this is true even with no value, so the layer stays visible to show
        // "...".
        val isBioAgeExists = isBioAgeExists(metabolicDetails, data.isMetabolicAgeLoading)
        val bioAgeBg = getMaleOrFemaleDrawable(context, userProfileRepo, "base")

        val bioAge = BioAgeLayerViewModel(
            bioAgeText = bioAgeText,
            bioAgeUnit = bioAgeDescription,
            isBioAgeExists = isBioAgeExists,
            layerPersonModelDrawable = bioAgeBg
        )

        val bmiValue = if (data.isBmiLoading) {
            "..."
        } else {
            // The safe-call chain yields null when any link is missing, and ifEmpty covers an
            // empty string, so both null and "" display as "-".
            metabolicDetails?.bodyMassIndex?.valueAsString?.ifEmpty { "-" } ?: "-"
        }
        // The unit stays blank during loading so it doesn't sit beside "...". Afterwards the raw,
        // possibly null value goes to getUnitText.
        val bmiUnit = if (data.isBmiLoading) {
            ""
        } else {
            getUnitText(
                context = context,
                bioAge = metabolicDetails?.bodyMassIndex?.valueAsString,
                unit = ""
            )
        }
        val bmi = AnalysisBubbleViewModel(
            valueText = bmiValue,
            valueUnit = bmiUnit,
            isValueExists = metabolicDetails?.bodyMassIndex?.valueAsString.isNullOrEmpty().not()
        )

        val bodyFatValue = if (data.isBodyFatLoading) {
            "..."
        } else {
            metabolicDetails?.bodyFat?.valueAsString?.ifEmpty { "-" } ?: "-"
        }
        val bodyFatUnit = if (data.isBodyFatLoading) {
            ""
        } else {
            // Body fat is the only bubble given the "%" unit; BMI and waist-to-hip pass an empty
            // unit.
            getUnitText(
                context = context,
                bioAge = metabolicDetails?.bodyFat?.valueAsString,
                unit = "%"
            )
        }
        val bodyFat = AnalysisBubbleViewModel(
            valueText = bodyFatValue,
            valueUnit = bodyFatUnit,
            isValueExists = metabolicDetails?.bodyFat?.valueAsString.isNullOrEmpty().not()
        )

        val waistHipRatio = if (data.isWaistHipRatioLoading) {
            "..."
        } else {
            metabolicDetails?.waistToHipRatio?.valueAsString?.ifEmpty { "-" } ?: "-"
        }
        val waistHipUnit = if (data.isWaistHipRatioLoading) {
            ""
        } else {
            getUnitText(
                context = context,
                bioAge = metabolicDetails?.waistToHipRatio?.valueAsString,
                unit = ""
            )
        }

        val waistHipFat = AnalysisBubbleViewModel(
            valueText = waistHipRatio,
            valueUnit = waistHipUnit,
            isValueExists = metabolicDetails?.waistToHipRatio?.valueAsString.isNullOrEmpty().not()
        )

        // The loading flag, the fixed index and the quote text together decide which message is
        // returned.
        val message = bioAgeUseCase.getAssistantMessage(
            metabolicDetails?.quote?.text,
            data.isMetabolicAgeLoading, assistantOutdatedMessageIndex,
            context
        )
        // Visibility depends only on whether the quote text is non-empty, not on loading.
        // Animation is suppressed while the age loads, even when the args ask for it.
        val assistant = AssistantViewModel(
            assistantMessage = message,
            isAssistantVisible = !metabolicDetails?.quote?.text.isNullOrEmpty(),
            shouldAnimate = !data.isMetabolicAgeLoading && data.shouldAnimate,
            shouldShowMessage = data.shouldShowMessage
        )

        return AnalysisMetabolicViewModel(
            metabolicViewModel = bioAge,
            bodyFatDrawable = bodyFatDrawable,
            waistHipRatioDrawable = waistHipRatioDrawable,
            bodyMassIndexDrawable = bmiDrawable,
            bodyMassIndexViewModel = bmi,
            bodyFatViewModel = bodyFat,
            waistToHipRatioViewModel = waistHipFat,
            assistantViewModel = assistant
        )
    }
}

/**
 * For example, an empty age string while not loading gives false, but the same empty string while
 * loading gives true.
 */
private fun isBioAgeExists(data: MetabolicDetails?, isAgeLoading: Boolean): Boolean =
    !data?.metabolicAge?.valueAsString.isNullOrEmpty() || isAgeLoading
