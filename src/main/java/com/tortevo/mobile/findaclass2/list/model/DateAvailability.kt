/*
 * Pairs one Date with a Boolean flag marking its availability.
 */
package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

data class DateAvailability(
    val date: Date,
    val isAvailable: Boolean
)
