/*
 * Screen-scoped Dagger subcomponent built from RewardItemHistoryModule, whose single entry point
 * injects the reward history activity.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(
    modules = {
        RewardItemHistoryModule.class,
    }
)
public interface RewardItemHistoryComponent {
	void inject(DigitalRewardHistoryActivity rewardActivity);
}
