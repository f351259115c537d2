/*
 * Holds one list entry's values as strings plus two Boolean flags; only bookingStatus may be null.
 */
package com.tortevo.mobile.findaclass2.list.viewmodel

data class FindAClass2ListViewModel(
    val isChildCare: Boolean,
    val locationName: String,
    val className: String,
    val classTime: String,
    val distanceToLocation: String,
    val spotsLeftVisible: Boolean,
    val spotsText: String,
    val bookingStatus: String?,
    val instructorName: String
)
