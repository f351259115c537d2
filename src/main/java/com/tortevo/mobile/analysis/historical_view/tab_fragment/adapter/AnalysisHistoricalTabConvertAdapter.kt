/*
 * Turns AnalysisHistoricalTabAdapterArguments into an AnalysisHistoricalTabViewModel for one
 * historical tab. The arrow and list flags come straight from the arguments, and the use case
 * supplies the date-range text from rangeStart and the monthly flag. The details list is built
 * only when shouldShowDetailsList is set, with one item per layer category from the layers use
 * case; each item pairs that category's current bio-age value with an AgeType, icon and title. A
 * value counts as loading when its creation time is judged outdated against the last-update time
 * stored in that age type's preference, and loading items show "..." in place of the date.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.CurrentAttributeSet
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.analysis.overview.model.AgeType
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisHistoricalTabConvertAdapter(
    view: AnalysisHistoricalTabView,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>
) : Adapter<AnalysisHistoricalTabAdapterArguments, AnalysisHistoricalTabViewModel>(view),
    IAnalysisHistoricalTabConvertAdapter{

    override fun getViewModel(data: AnalysisHistoricalTabAdapterArguments): AnalysisHistoricalTabViewModel =
        AnalysisHistoricalTabViewModel(
            data.shouldShowNextArrow,
            useCase.getDateRangeText(data.rangeStart, data.isMonthly),
            data.shouldShowDetailsList,
            getDetailsAdapterData(data)
        )

    /**
     * Yields one item per layer category, in the order getLayerCategories returns them; when
     * details are hidden it yields null rather than an empty list.
     */
    private fun getDetailsAdapterData(data: AnalysisHistoricalTabAdapterArguments): List<AnalysisHistoricalDetailsItem>? =
        if (data.shouldShowDetailsList) {
            layersUseCase.getLayerCategories().map {
                getDetailsItem(
                    getCurrentAttribute(it, data.currentAttribute),
                    getAgeType(it)
                )
            }
        } else {
            null
        }

    /**
     * Category strings other than "muscle" and "cardio" all fall back to the metabolic value, the
     * same fallback getAgeType uses, so an item's value and age type stay paired. A null attribute
     * set gives null, which getDetailsItem turns into an item without a value.
     */
    private fun getCurrentAttribute(string: String, attribute: CurrentAttributeSet?): IProgressValue? =
        if (attribute == null) {
            null
        } else {
            when (string) {
                "muscle" -> attribute.muscleBioAgeCurrent
                "cardio" -> attribute.cardioBioAgeCurrent
                else -> attribute.metabolicBioAgeCurrent
            }
        }

    private fun getAgeType(string: String) = when (string) {
        "muscle" -> AgeType.MUSCLE_AGE
        "cardio" -> AgeType.CARDIO_AGE
        else -> AgeType.METABOLIC_AGE
    }

    /**
     * The second argument is true only for a present value that is not loading. The plural
     * quantity comes from the value string read as an integer: "42" gives 42, while "42.5" or a
     * null value fails toIntOrNull and becomes 0.
     */
    private fun getDetailsItem(bioAge: IProgressValue?, ageType: AgeType): AnalysisHistoricalDetailsItem =
        AnalysisHistoricalDetailsItem(
            ageType,
            bioAge != null && !isValueLoading(bioAge, getLastAddedTime(ageType)),
            getIconRes(ageType),
            getBioAgeTitleText(ageType),
            isValueLoading(bioAge, getLastAddedTime(ageType)),
            if (isValueLoading(bioAge, getLastAddedTime(ageType))) {
                "..."
            } else {
                bioAge?.createdAtTime
            },
            bioAge?.timeZone,
            bioAge?.valueAsString,
            context.resources.getQuantityString(
                R.plurals.D_years_without_substitution,
                bioAge?.valueAsString?.toIntOrNull().orZero()
            )
        )


    /**
     * A null value or a null creation time counts as not loading; otherwise the result is whatever
     * isDataOutdated reports for that time against lastUpdateTime.
     */
    private fun isValueLoading(value: IProgressValue?, lastUpdateTime: Long): Boolean =
        value?.createdAtTime?.let { OutdatedAgeUtils.isDataOutdated(it, lastUpdateTime) } ?: false

    /**
     * A missing stored time becomes 0, and any age type other than muscle and cardio reads the
     * metabolic preference.
     */
    private fun getLastAddedTime(ageType: AgeType): Long =
        when(ageType) {
            AgeType.MUSCLE_AGE -> musclesAgeLastUpdateTime.get().orZero().toLong()
            AgeType.CARDIO_AGE -> cardioAgeLastUpdateTime.get().orZero().toLong()
            else -> metabolicAgeLastUpdateTime.get().orZero().toLong()
        }

    private fun getIconRes(ageType: AgeType): Int? =
        when (ageType) {
            AgeType.MUSCLE_AGE -> R.drawable.ic_muscle_history
            AgeType.CARDIO_AGE -> R.drawable.ic_cardio_history
            AgeType.METABOLIC_AGE -> R.drawable.ic_metabolic_history
            else -> R.drawable.bg_transparent
        }

    /**
     * Covers all four AgeType values without an else branch; TOTAL_BIO_AGE gets the general
     * bio-age title, though getAgeType never produces it.
     */
    private fun getBioAgeTitleText(ageType: AgeType): String =
        when (ageType) {
            AgeType.TOTAL_BIO_AGE -> context.getString(R.string.bio_age)
            AgeType.MUSCLE_AGE -> context.getString(R.string.muscle_age)
            AgeType.CARDIO_AGE -> context.getString(R.string.cardio_age)
            AgeType.METABOLIC_AGE -> context.getString(R.string.metabolic_age)
        }
}
