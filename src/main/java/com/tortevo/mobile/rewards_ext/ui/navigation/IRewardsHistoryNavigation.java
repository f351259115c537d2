/*
 * Single callback that opens the digital reward history screen for one history item.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

public interface IRewardsHistoryNavigation {

    void goToDigitalRewardHistory(RewardHistoryItem history);
}
