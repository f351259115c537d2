/*
 * Builds the single bio-age overview view model from an AnalysisOverviewAdapterArgs. Resources
 * supply the label and the plural unit, the user profile repository picks the person drawable, and
 * the bio-age use case supplies the assistant message. The random index is drawn once per adapter
 * instance, so every getViewModel call on that instance passes the same index.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisOverviewAdapter(
    view: AnalysisOverviewView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase
) : Adapter<AnalysisOverviewAdapterArgs, AnalysisBioAgeOverviewViewModel>(view),
    IAnalysisOverviewAdapter {

    companion object {
        private const val ELLIPSIS = "..."
        private const val EMPTY = ""
    }

    /**
     * Set once when the adapter is built and never changed, so each rebuild hands
     * getAssistantMessage the same index.
     */
    private var indexAssistantOutdatedMessage = bioAgeUseCase.getRandomIndex()

    override fun getViewModel(args: AnalysisOverviewAdapterArgs): AnalysisBioAgeOverviewViewModel {
        with(args) {
            val totalDetails = summary?.totalDetails

            // While loading, the value shows "..." rather than the last number. With no summary or
            // no total age it is the empty string.
            val bioAge = if (isBioAgeLoading) {
                ELLIPSIS
            } else {
                totalDetails?.totalBioAge?.valueAsString ?: EMPTY
            }

            // The unit is worked out even while loading. A missing numeric value goes through
            // orZero before the plural form is chosen.
            val bioAgeUnit =
                context.resources.getQuantityString(
                    R.plurals.D_years_without_substitution,
                    totalDetails?.totalBioAge?.value.orZero()
                )

            val currentUserName = context.getString(R.string.bio_age)
            val bioAgeGenderDrawable =
                getMaleOrFemaleDrawable(
                    context,
                    userProfileRepo,
                    "person_bio_age"
                )

            // The loading flag is passed as isOutdated, together with the quote text, which may be
            // null.
            val assistantMessage =
                bioAgeUseCase.getAssistantMessage(
                    quoteText = totalDetails?.quote?.text,
                    isOutdated = isBioAgeLoading,
                    randomIndex = indexAssistantOutdatedMessage,
                    context = context
                )

            // The assistant shows only when the quote text is non-empty. Animation also needs
            // loading to be off: shouldAnimate=true with isBioAgeLoading=true gives
            // shouldAnimate=false.
            val assistantViewModel = AssistantViewModel(
                assistantMessage = assistantMessage,
                isAssistantVisible = totalDetails?.quote?.text.isNullOrEmpty().not(),
                shouldAnimate = shouldAnimate && !isBioAgeLoading,
                shouldShowMessage = shouldShowMessage
            )

            // Visibility depends only on valueAsString, not on the loading flag. A loading state
            // with an earlier age shows the row with "...", while a loading state with no summary
            // hides it.
            return AnalysisBioAgeOverviewViewModel(
                value = bioAge,
                description = currentUserName,
                unitOfAge = bioAgeUnit,
                personDrawable = bioAgeGenderDrawable,
                assistantViewModel = assistantViewModel,
                isTotalBioAgeVisible = totalDetails?.totalBioAge?.valueAsString.isNullOrEmpty().not()
            )
        }
    }
}
