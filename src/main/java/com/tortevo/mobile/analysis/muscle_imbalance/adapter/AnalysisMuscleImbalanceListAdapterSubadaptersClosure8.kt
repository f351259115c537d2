package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Function

internal object AnalysisMuscleImbalanceListAdapterSubadaptersClosure8 : Function<Any, Unit> {
    override fun apply(t: Any) {
        // Casts to AnalysisHeaderItem, which throws for other types; the typed overload does
        // nothing.
        apply(t as AnalysisHeaderItem)
    }

    fun apply(item: AnalysisHeaderItem) {
    }
}
