/*
 * Holds the single text for the child footer row.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

data class FirstVisitChildFooterViewModel(val text: String)
