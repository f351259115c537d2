/*
 * Accepts a muscle imbalance, does nothing with it and returns Unit as the Any result the function
 * interface declares.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance

internal object NoImbalanceActionListener : Function<AnalysisMuscleImbalance, Any> {

    override fun apply(imbalance: AnalysisMuscleImbalance): Any = Unit
}
