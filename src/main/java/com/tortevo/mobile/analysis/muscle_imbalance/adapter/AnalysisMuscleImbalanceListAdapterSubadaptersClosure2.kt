package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Supplier
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceItemView

/**
 * Each call returns a new item view, so rows never share one instance.
 */
internal object AnalysisMuscleImbalanceListAdapterSubadaptersClosure2 : Supplier<AnalysisMuscleImbalanceItemView> {
    override fun get(): AnalysisMuscleImbalanceItemView = AnalysisMuscleImbalanceItemView()
}
