/*
 * Display state for a day row, including its selected-date text and expanded flag.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

data class FirstVisitParentItemViewModel(
    val dayText: String,
    val dayOfWeekText: String,
    val isSelectedDateVisible: Boolean,
    val selectedDateText: String,
    val isExpanded: Boolean,
)
