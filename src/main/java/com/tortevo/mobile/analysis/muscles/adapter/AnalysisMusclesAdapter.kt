/*
 * Builds the muscles analysis screen model from nullable muscle details and per-section loading
 * flags. getViewModel resolves gendered drawables through userProfileRepo, then builds the overall
 * bio-age layer, three age bubbles (upper body, core, lower body) and an assistant quote from
 * bioAgeUseCase. A null details object passes through safe calls, so each bubble shows "-" and is
 * hidden instead of failing. The only state kept between calls is the assistant message index.
 */
package com.tortevo.mobile.analysis.muscles.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.muscles.viewmodel.AnalysisMuscleViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMusclesAdapter(
    view: AnalysisMusclesView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase
) : Adapter<AnalysisMusclesAdapterArgs, AnalysisMuscleViewModel>(view), IAnalysisMusclesAdapter {

    /**
     * Obtained once at construction and passed to each getAssistantMessage call; the shown code
     * never reassigns it, so repeated getViewModel calls on one adapter reuse it.
     */
    private var assistantOutdatedMessageIndex = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(data: AnalysisMusclesAdapterArgs): AnalysisMuscleViewModel =
        data.musclesDetails.run {
            val blackBioAgeIcon = getMaleOrFemaleDrawable(
                context, userProfileRepo, "muscles_upper"
            )
            val blackCoreIcon = getMaleOrFemaleDrawable(
                context, userProfileRepo, "muscles_core"
            )
            val blackLowerBodyIcon = getMaleOrFemaleDrawable(
                context, userProfileRepo, "muscles_lower"
            )
            // Null when details or the bio age are absent or the age string is not an integer.
            val aBioAge = this?.muscleBioAge?.valueAsString?.toIntOrNull()
            val bioAgeText = if (data.isMusclesAgeLoading) "..." else getLayerBioAgeText(context, aBioAge)
            // A missing or unparsable age gives a plural count of 0, so the unit still resolves to
            // a valid plural form.
            val bioAgeUnit = context.resources.getQuantityString(R.plurals.D_years_without_substitution, aBioAge.orZero())
            // True while loading even when no value exists yet, so the layer stays shown during a
            // fetch.
            val bioAgeExists = isBioAgeExists(this, data.isMusclesAgeLoading)
            val backgroundIcon = getMaleOrFemaleDrawable(
                context, userProfileRepo, "muscles_muscles"
            )
            val bioAge = BioAgeLayerViewModel(bioAgeText, bioAgeUnit, bioAgeExists, backgroundIcon)

            val upperBodyAgeText = this?.uppedBodyAge?.valueAsString
            // Loading wins over content: while isUpperBodyLoading is set the text is "..." even if
            // a value exists; otherwise null or empty shows "-" and any other string passes
            // through unchanged.
            val upperText = when {
                data.isUpperBodyLoading -> "..."
                upperBodyAgeText.isNullOrEmpty() -> "-"
                else -> upperBodyAgeText
            }
            // Blank during loading; otherwise getUnitText gets the raw value plus a plural chosen
            // by its integer, e.g. "34" selects the form for 34 and a non-numeric string counts as
            // 0.
            val upperUnit = when {
                data.isUpperBodyLoading -> ""
                else -> getUnitText(
                    context,
                    upperBodyAgeText,
                    context.resources.getQuantityString(
                        R.plurals.D_years_without_substitution, this?.uppedBodyAge?.valueAsString?.toIntOrNull().orZero()
                    )
                )
            }
            // True when the value is absent; the bubble gets the negation, and the loading flag is
            // ignored, so a section with no value stays hidden even while its text is "...".
            val upperVisibility = upperBodyAgeText.isNullOrEmpty()
            val upper = AnalysisBubbleViewModel(upperText, upperUnit, !upperVisibility)

            val coreAgeText = this?.coreAge?.valueAsString
            // Same loading, missing and pass-through rules as the upper bubble, driven by
            // isCoreBodyLoading.
            val coreText = when {
                data.isCoreBodyLoading -> "..."
                coreAgeText.isNullOrEmpty() -> "-"
                else -> coreAgeText
            }
            val coreUnit = when {
                data.isCoreBodyLoading -> ""
                else -> getUnitText(
                    context,
                    coreAgeText,
                    context.resources.getQuantityString(
                        R.plurals.D_years_without_substitution, this?.coreAge?.valueAsString?.toIntOrNull().orZero()
                    )
                )
            }
            val coreVisibility = coreAgeText.isNullOrEmpty()
            val core = AnalysisBubbleViewModel(coreText, coreUnit, !coreVisibility)

            val lowerBodyAgeText = this?.lowerBodyAge?.valueAsString
            // Same rules again, driven by isLowerBodyLoading.
            val lowerBodyText = when {
                data.isLowerBodyLoading -> "..."
                lowerBodyAgeText.isNullOrEmpty() -> "-"
                else -> lowerBodyAgeText
            }
            val lowerBodyUnit = when {
                data.isLowerBodyLoading -> ""
                else -> getUnitText(
                    context,
                    lowerBodyAgeText,
                    context.resources.getQuantityString(
                        R.plurals.D_years_without_substitution, this?.lowerBodyAge?.valueAsString?.toIntOrNull().orZero()
                    )
                )
            }
            val lowerBodyVisibility = lowerBodyAgeText.isNullOrEmpty()
            val lowerBody = AnalysisBubbleViewModel(lowerBodyText, lowerBodyUnit, !(lowerBodyVisibility))

            val assistantMessage = this?.quote?.text
            val assistantQuote =
                bioAgeUseCase.getAssistantMessage(assistantMessage, data.isMusclesAgeLoading, assistantOutdatedMessageIndex, context)
            // The quote animates whenever the text from the details is non-empty; the icon
            // animates only once the overall age has loaded and the caller set shouldAnimate.
            val assistantAnimate = assistantMessage.isNullOrEmpty().not()
            val assistantAnimateIcon = data.isMusclesAgeLoading.not() && data.shouldAnimate
            val muscleInfo =
                AssistantViewModel(assistantQuote, assistantAnimate, assistantAnimateIcon, data.shouldShowMessage)

            return@run AnalysisMuscleViewModel(
                bioAge,
                blackBioAgeIcon,
                blackCoreIcon,
                blackLowerBodyIcon,
                upper,
                core,
                lowerBody,
                muscleInfo
            )
        }
}
