/*
 * Inflates a fixed layout for Empty data, and binds nothing because displayData ignores its
 * argument.
 */
package com.tortevo.mobile.checkin_history.tab_content.adapter

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

internal class EmptyView : BaseDataView2<Empty, Any>(R.layout.calendar_empty_view) {

    override fun displayData(data: Empty?) {}
}
