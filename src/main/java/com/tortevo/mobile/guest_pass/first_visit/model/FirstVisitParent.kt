package com.tortevo.mobile.guest_pass.first_visit.model

import com.tortevo.mobile.core.util.DateTimeUtils
import java.util.Date
import java.util.TimeZone

/**
 * A day of the first visit list, at timestamp in the club's time zone, with its time slots
 * (and a footer) as children, expanded or not.
 */
class FirstVisitParent(val timestamp: Long, timeZone: TimeZone) {

    /**
     * Groups the days into month sections, e.g. "2019-03".
     */
    val month: String = DateTimeUtils.formatDate(Date(timestamp), timeZone, "yyyy-MM")
    val day: String = DateTimeUtils.formatDate(Date(timestamp), timeZone, "d")
    val dayOfWeek: String = DateTimeUtils.formatDate(Date(timestamp), timeZone, "EEEE")

    var childItemList: List<Any>? = null
    var selectedTimeInterval: FirstVisitTimeInterval? = null
    var isExpanded: Boolean = false

    /**
     * The children as the list shows them: the slots, the chosen one activated, then the footer.
     */
    val children: List<Any>?
        get() = childItemList?.onEach { if (it is FirstVisitTimeInterval) it.isActivated = it == selectedTimeInterval }
}
