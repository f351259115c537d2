/*
 * Accepts a header item, does nothing with it and returns Unit.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Function

internal object NoHeaderActionListener : Function<AnalysisHeaderItem, Any> {

    override fun apply(item: AnalysisHeaderItem): Any = Unit
}
