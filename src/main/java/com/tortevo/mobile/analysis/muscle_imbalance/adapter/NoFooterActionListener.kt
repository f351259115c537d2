/*
 * Accepts a footer item, does nothing with it and returns Unit.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Function

internal object NoFooterActionListener : Function<AnalysisFooterItem, Any> {

    override fun apply(item: AnalysisFooterItem): Any = Unit
}
