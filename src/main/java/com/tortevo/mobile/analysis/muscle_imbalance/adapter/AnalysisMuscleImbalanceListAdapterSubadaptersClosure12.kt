package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Function

internal object AnalysisMuscleImbalanceListAdapterSubadaptersClosure12 : Function<Any, Unit> {
    override fun apply(t: Any) {
        // Casts to AnalysisFooterItem, which throws on mismatch; the typed overload does nothing.
        apply(t as AnalysisFooterItem)
    }

    fun apply(item: AnalysisFooterItem) {
    }
}
