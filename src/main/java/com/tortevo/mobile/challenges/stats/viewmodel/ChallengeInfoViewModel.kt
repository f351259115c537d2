/*
 * Holds preformatted text and visibility flags describing one challenge's details; it has no
 * logic, so callers compute every string and flag themselves.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.text.Spanned

/**
 * The first eight values are fixed at construction; the rest are mutable vars defaulting to false
 * or null, so they can be set later, and because they are constructor properties they also count
 * in equals, hashCode and copy.
 */
data class ChallengeInfoViewModel(
    val startTime: String?,
    val endTime: String?,
    val joinLabel: String,
    val shouldDisplayJoinTime: Boolean,
    val joinTime: String?,
    val totalParticipantsValue: String?,
    val shouldShowProgressForOtherTimeZone: Boolean,
    val progressForOtherTimeZoneText: Spanned?,
    var hasAllowedDevices: Boolean = false,
    var allowedDevicesTitle: String? = null,
    var allowedDevices: String? = null,
    var shouldDisplayTarget: Boolean = false,
    var targetTitle: String? = null,
    var targetValue: String? = null,
    var shouldDisplayTotalProgress: Boolean = false,
    var totalProgressTitle: String? = null,
    var totalProgressValue: String? = null,
    var shouldDisplayMaxCredit: Boolean = false,
    var dailyMaxCreditsTitle: String? = null,
    var dailyMaxCreditsValue: String? = null,
    var eligibleTypesListTitle: String? = null,
    var eligibleTypesListValue: String? = null,
    var shouldDisplayJoin: Boolean = false,
    var shouldEnableJoinButton: Boolean = false,
    var joinButtonLabel: String? = null,
    var shouldJoinButtonBeFloating: Boolean = false,
    var shouldDisplayEligibleTypesList: Boolean = false
)
