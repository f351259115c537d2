/*
 * Bundles what the class details adapter needs for one class: the class itself, optional company
 * and calendar data, enrolment state, and flags that decide which actions and preview image to
 * show.
 */
package com.tortevo.mobile.groupx.details.adapter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass

data class ClassDetailsAdapterArguments(
        val groupXClass: GroupXClass,
        val company: Company?,
        val groupXCalendarData: GroupXCalendarData?,
        val isClassPresentInCalendar: Boolean,
        val enrollState: EnrollState,
        val isPurchaseRequired: Boolean,
        val isAddToClassAllowed: Boolean,
        val shouldShowPreviewImage: Boolean
)
