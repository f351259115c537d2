/*
 * Returns each header item unchanged, ignoring its position, through the stream library's
 * two-argument function interface.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.BiFunction

internal object HeaderConverter : BiFunction<AnalysisHeaderItem, Int, AnalysisHeaderItem> {

    override fun apply(item: AnalysisHeaderItem, position: Int): AnalysisHeaderItem {
        return item
    }
}
