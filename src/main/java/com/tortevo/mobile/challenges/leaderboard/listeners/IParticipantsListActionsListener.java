/*
 * Callback for a tap on a participant list, carrying no participant.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners;

public interface IParticipantsListActionsListener {
    void onParticipantClicked();
}
