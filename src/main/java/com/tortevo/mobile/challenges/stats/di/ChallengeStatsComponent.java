/*
 * Declares a screen-scoped injector whose single method supplies a ChallengeStatsFragment's
 * dependencies.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ChallengeStatsComponent {
    void inject(ChallengeStatsFragment fragment);
}
