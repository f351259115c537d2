/*
 * Turns a bio-age summary into one card per layer category from layersUseCase, in the order that
 * call returns them. transformData builds AnalysisOverviewLayerCardViewModel items carrying each
 * layer's type, title, icon, age text and loading state. The single subadapter matches those items
 * and maps each to an ItemCardOverviewViewModel bound to item_card_overview. A tap forwards the
 * layer type to the action listener, which is fetched from the provider at tap time, not at
 * construction.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisOverviewLayerCardViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Provider

@ScreenScope
class RecyclerViewAnalysisOverviewAdapter(
    private val actionsListenerProvider: Provider<IAnalysisOverviewActionListener>,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    private val bioAgeUseCase: IBioAgeUseCase
) : MVPTransformAdapter<AnalysisBioAgeSummary>(),
    IRecyclerViewAnalysisOverviewAdapter {

    /**
     * Chooses the plural "years" text from the integer age, for example "1" against "40". An empty
     * age gives no unit.
     */
    private fun getUnitOfAge(bioAgeValue: String): String {
        return if (bioAgeValue.isNotEmpty()) {
            context.resources.getQuantityString(
                R.plurals.D_years_without_substitution,
                bioAgeValue.toInt()
            )
        } else {
            ""
        }
    }

    /**
     * Only the three known codes can report loading. Any other code is always treated as loaded.
     */
    private fun isAgeStillLoading(code: String): Boolean {
        return when (code) {
            "muscle" -> bioAgeUseCase.isMusclesAgeLoading()
            "cardio" -> bioAgeUseCase.isCardioAgeLoading()
            "metabolic" -> bioAgeUseCase.isMetabolicAgeLoading()
            else -> false
        }
    }

    override fun transformData(summary: AnalysisBioAgeSummary) = getViewModels(summary)

    /**
     * Display rules are checked in order: loading gives an empty value and unit, an empty age
     * gives "-", and otherwise the raw age is shown. For example, loading=false with age "" shows
     * "-". The unit still comes from the raw "", so it is empty.
     */
    override fun subadapters() = mutableListOf<Subadapter<*, *, *, Any>>(
        Subadapter.create(
            { it: Any -> it is AnalysisOverviewLayerCardViewModel },
            Transformator.Functional(
                { DataBindingView<ItemCardOverviewBinding, ItemCardOverviewViewModel, OnSelectedListener>(R.layout.item_card_overview) },
                { model: AnalysisOverviewLayerCardViewModel, _: Int ->
                    ItemCardOverviewViewModel(
                        cardLabel = model.cardLabel,
                        bioAgeValue = if (model.isAgeLoading) ""
                        else if (model.bioAgeValue.isNullOrEmpty()) "-"
                        else model.bioAgeValue,
                        cardIcon = model.cardIcon,
                        isAgeLoading = model.isAgeLoading,
                        unit = if (model.isAgeLoading) "" else getUnitOfAge(model.bioAgeValue)
                    )
                },
                { model: AnalysisOverviewLayerCardViewModel ->
                    OnSelectedListener {
                        // The provider is queried on every tap, so each tap uses whatever listener
                        // the provider returns at that moment.
                        actionsListenerProvider.get().onOverviewPageClick(pageType = model.layerType)
                    }
                }
            )
        )
    )

    /**
     * Loading states are read when the items are built. A later change in loading appears only
     * after transformData runs again.
     */
    private fun getViewModels(summary: AnalysisBioAgeSummary) =
        layersUseCase
            .getLayerCategories()
            .map { categoryCode ->
                AnalysisOverviewLayerCardViewModel(
                    layerType = layersUseCase.getLayerType(categoryCode),
                    cardLabel = layersUseCase.getLayerTitle(categoryCode),
                    cardIcon = layersUseCase.getLayerIcon(categoryCode),
                    bioAgeValue = getLayerAge(categoryCode, summary),
                    isAgeLoading = isAgeStillLoading(categoryCode)
                )
            }

    /**
     * Uses the same three codes as isAgeStillLoading. Missing details, a missing age or an unknown
     * code all become the empty string, which the card later shows as "-".
     */
    private fun getLayerAge(code: String, summary: AnalysisBioAgeSummary): String {
        return when (code) {
            "cardio" -> summary.cardioDetails?.cardioAge?.valueAsString
            "metabolic" -> summary.metabolicDetails?.metabolicAge?.valueAsString
            "muscle" -> summary.muscleDetails?.muscleBioAge?.valueAsString
            else -> null
        } ?: ""
    }
}
