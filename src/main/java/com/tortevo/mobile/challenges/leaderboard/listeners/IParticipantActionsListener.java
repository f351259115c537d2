/*
 * Callback for a tap on a participant, which may arrive with a null participant.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners;

import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges.model.Participant;

public interface IParticipantActionsListener {
    void onParticipantClicked(@Nullable Participant participant);
}
