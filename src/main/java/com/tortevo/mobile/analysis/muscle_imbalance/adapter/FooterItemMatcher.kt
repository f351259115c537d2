/*
 * Yields true only for footer items; every other non-null value yields false.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

import com.annimon.stream.function.Function

internal object FooterItemMatcher : Function<Any, Boolean?> {

    override fun apply(t: Any): Boolean? {
        return t is AnalysisFooterItem
    }
}
