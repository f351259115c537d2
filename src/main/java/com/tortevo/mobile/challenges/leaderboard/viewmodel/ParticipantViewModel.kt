/*
 * Immutable display state for one leaderboard row. displayAmounts and profilePicture may be null,
 * and equality compares every field.
 */
package com.tortevo.mobile.challenges.leaderboard.viewmodel

import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount

data class ParticipantViewModel(
    val rankText: String,
    val participantName: String,
    val underlineParticipantName: Boolean,
    val displayAmounts: List<ParticipantDisplayAmount>?,
    val containerBackgroundColor: Int,
    val avatarAbbreviation: String,
    val profilePicture: String?
)
