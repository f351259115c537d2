/*
 * Holds one immutable snapshot of ready-made text, flags, an optional drawable, integer values and
 * an optional image URL describing a class and the state of its enrollment and calendar controls.
 */
package com.tortevo.mobile.groupx.details.viewmodel

import android.graphics.drawable.Drawable

/**
 * As a data class, copy() can change one field, such as isEnrollButtonEnabled, and keep the rest,
 * and equals compares every field, the nullable calendarButtonIcon and classImageUrl included.
 */
data class ClassDetailsViewModel(
    val className: String,
    val classTime: String,
    val instructorName: String,
    val sessionsText: String,
    val price: String,
    val locationName: String,
    val isAddToCalendarChecked: Boolean,
    val classDescription: String,
    val isChildCare: Boolean,
    val cancellationPolicy: String,
    val spotsLeftText: String,
    val instructorTitle: String,
    val dynamicLinkText: String,
    val enrollButtonText: String,
    val isEnrollButtonVisible: Boolean,
    val calendarButtonIcon: Drawable?,
    val spotsIcon: Int,
    val buttonsContainerHidden: Boolean,
    val enrollButtonColorScheme: Int,
    val bookingStatusText: String,
    val isEnrollButtonEnabled: Boolean,
    val classImageUrl: String?,
    val videoOrImageContainerEnabled: Boolean,
    val showPlayButton: Boolean
)
