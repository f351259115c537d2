/*
 * Yields true only for muscle imbalance model objects; headers, footers and any other values yield
 * false.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

internal object ImbalanceItemMatcher : Function<Any, Boolean?> {

    override fun apply(t: Any): Boolean? {
        return t is AnalysisMuscleImbalance
    }
}
