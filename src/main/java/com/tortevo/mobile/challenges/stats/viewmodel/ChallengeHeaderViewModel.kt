/*
 * Carries the challenge header's bound values; status fields default to hidden, empty text and
 * color 0.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

data class ChallengeHeaderViewModel (
    val title: String,
    val description: CharSequence,
    val imageUrl: String,
    val isStatusVisible: Boolean = false,
    val isStatusFilled: Boolean = false,
    val statusTextColor: Int = 0,
    val statusText: String = ""
)
