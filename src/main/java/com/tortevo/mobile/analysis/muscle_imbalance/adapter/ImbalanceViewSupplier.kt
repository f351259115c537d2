/*
 * Creates a new muscle imbalance item view on each call, through a supplier whose declared view
 * type takes the group muscles details item view model.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Supplier
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceItemView
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisGroupMusclesDetailsItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

internal object ImbalanceViewSupplier : Supplier<BaseDataView2<out AnalysisGroupMusclesDetailsItemViewModel, in Any>> {
    override fun get(): AnalysisMuscleImbalanceItemView = AnalysisMuscleImbalanceItemView()
}
