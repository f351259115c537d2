/*
 * Returns each footer item unchanged, ignoring its position, through the stream library's
 * two-argument function interface.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.BiFunction

internal object FooterConverter : BiFunction<AnalysisFooterItem, Int, AnalysisFooterItem> {

    override fun apply(item: AnalysisFooterItem, position: Int): AnalysisFooterItem {
        return item
    }
}
