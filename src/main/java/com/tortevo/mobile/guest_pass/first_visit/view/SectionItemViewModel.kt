/*
 * Immutable holder for one text string, compared by that value.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

data class SectionItemViewModel(val text: String)
