package com.tortevo.mobile.analysis.test_list.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.analysis.select_exersice.adapter.Divider

/**
 * Matches list items that are Divider instances, for filtering or locating dividers in adapter
 * data.
 */
internal object DividerMatcher : Function<Any, Boolean> {
    override fun apply(model: Any): Boolean = model is Divider
}
