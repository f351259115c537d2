/*
 * Holds the on/off state of three email preferences, with visibility flags for only goal and
 * challenge.
 */
package com.tortevo.mobile.email_settings.viewmodel

data class EmailSettingsViewModel (
    val isGoalPrefEnabled: Boolean,
    val isChallengePrefEnabled: Boolean,
    val isSysMsgPrefEnabled: Boolean,
    val isGoalPrefVisible: Boolean,
    val isChallengePrefVisible: Boolean
)
