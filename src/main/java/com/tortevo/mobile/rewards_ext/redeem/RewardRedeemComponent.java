/*
 * Screen-scoped component whose inject method fills a RewardRedeemActivity.
 */
package com.tortevo.mobile.rewards_ext.redeem;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface RewardRedeemComponent {
    void inject(RewardRedeemActivity rewardRedeemActivity);
}
