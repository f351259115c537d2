/*
 * Holds the display-ready values for one challenge list row: texts, logo URL and status styling.
 */
package com.tortevo.mobile.challenges.ui.viewmodel

data class ChallengeListItemViewModel(
    val challengeTitle: String,
    val challengeDesc: String,
    val challengeDates: String,
    val challengeLogoUrl: String,
    val statusText: String,
    val statusColor: Int,
    val isStatusBgFilled: Boolean
)
