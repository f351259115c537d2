/*
 * Voucher list callbacks that add redeem and more-info actions on a RewardOrder to the inherited
 * reward list actions.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public interface IVouchersActionsListener extends IRewardsActionsListener {
	void redeemVoucher(RewardOrder voucher);

	void moreInfo(RewardOrder voucher);
}
