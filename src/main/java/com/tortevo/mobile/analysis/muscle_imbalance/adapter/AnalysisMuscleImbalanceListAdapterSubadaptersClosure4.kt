package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

internal object AnalysisMuscleImbalanceListAdapterSubadaptersClosure4 : Function<Any, Unit> {

    override fun apply(t: Any) {
        // Throws ClassCastException if given anything but an AnalysisMuscleImbalance; the typed
        // overload does nothing.
        apply(t as AnalysisMuscleImbalance)
    }

    fun apply(imbalance: AnalysisMuscleImbalance) {

    }
}
