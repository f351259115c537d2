/*
 * Marker interface for the participant list view; it declares no methods.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

public interface IParticipantListView {
}
