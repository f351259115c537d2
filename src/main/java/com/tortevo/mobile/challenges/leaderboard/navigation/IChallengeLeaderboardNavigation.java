/*
 * Navigation from the leaderboard to a given participant's profile screen.
 */
package com.tortevo.mobile.challenges.leaderboard.navigation;

import com.tortevo.mobile.challenges.model.Participant;

public interface IChallengeLeaderboardNavigation {
    void goToParticipantProfile(Participant participant);
}
