package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

/**
 * Redeem navigation for a voucher, with one method per reward type.
 */
public interface IRewardVouchersNavigation {

    /**
     * Navigate to Reward claim redemption screen for physical rewards
     */
    void goToRewardRedeemScreen(RewardOrder order);

    /**
     * Navigate to Reward claim redemption screen for digital rewards
     */
    void goToDigitalRewardRedeemScreen(RewardOrder order);
}
