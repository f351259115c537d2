/*
 * Display state for one time-slot row: its text and radio state.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

data class FirstVisitChildViewModel(
    val dayText: String,
    val isRadioButtonChecked: Boolean,
)
