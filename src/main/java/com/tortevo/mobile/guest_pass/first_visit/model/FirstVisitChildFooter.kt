package com.tortevo.mobile.guest_pass.first_visit.model

/**
 * The hint under a day's time slots, naming the club's time zone.
 */
data class FirstVisitChildFooter(val text: String)
