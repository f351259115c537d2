/*
 * Screen-scoped injector whose single inject call fills a leaderboard fragment's dependencies.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ChallengeLeaderboardComponent {

    void inject(ChallengeLeaderboardFragment challengeLeaderboardFragment);

}
