/*
 * Shows AnalysisHistoricalDetailsItem rows through one subadapter. Each item gets a
 * DataBindingView for the item layout and a view model built from its fields. The drawable is
 * resolved through the context, getCurrentDate picks the date text with the use case's help, and a
 * null value text becomes empty. Selecting a row reports its age type to the action listener.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.TimeZone

import javax.inject.Provider

@ScreenScope
class AnalysisHistoricalDetailsAdapter(
    private val context: Context,
    internal val actionListenerProvider: Provider<IAnalysisHistoricalDetailsActionListener>,
    private val useCase: IAnalysisHistoricalTabUseCase,
) : MVPAdapter3<AnalysisHistoricalDetailsItem>(), IAnalysisHistoricalDetailsAdapter {

    /**
     * Only one subadapter is returned, and its predicate accepts every item, so all rows share one
     * layout and one mapping; the mapping ignores the position argument.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AnalysisHistoricalDetailsItem>> =
        listOf(
            Subadapter.create(
                { item: AnalysisHistoricalDetailsItem -> item is AnalysisHistoricalDetailsItem },
                Transformator.Functional(
                    { DataBindingView<ViewDataBinding, AnalysisHistoricalDetailsItemViewModel, OnSelectedListener>(R.layout.analysis_historical_details_item_view) },
                    { item: AnalysisHistoricalDetailsItem, _: Int ->
                        AnalysisHistoricalDetailsItemViewModel(
                            iconResource = item.iconResource?.let { ContextCompat.getDrawable(context, it) },
                            titleText = item.titleText,
                            currentDate = getCurrentDate(item),
                            valueText = item.valueText.orEmpty(),
                            valueUnit = item.valueUnit,
                            isDataExist = item.isValueExist,
                            isOutdated = item.shouldShowOutdated,
                        )
                    }) { item: AnalysisHistoricalDetailsItem ->
                    object : OnSelectedListener {
                        // The listener comes from the provider on each click instead of being
                        // stored when the row is bound.
                        override fun onSelect() {
                            actionListenerProvider.get().onDetailsItemClicked(item.ageType)
                        }
                    }
                }
            )
        )

    // "..." for outdated values, "-" when there is no value or date
    private fun getCurrentDate(item: AnalysisHistoricalDetailsItem): String =
        when {
            // Outdated wins, so such an item shows "..." even when it has a value and a date.
            item.shouldShowOutdated -> "..."
            // Both a value and a date are needed; either one alone falls through to "-".
            item.isValueExist && item.currentDate != null ->
                useCase.getCurrentDateText(
                    item.currentDate,
                    TimeZone.getTimeZone(item.currentTimeZone)
                )
            else -> "-"
        }
}
