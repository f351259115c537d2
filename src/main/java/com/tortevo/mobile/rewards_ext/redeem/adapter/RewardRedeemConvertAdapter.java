/*
 * Turns a RewardOrder into the RewardRedeemViewModel of the redeem screen, taking the texts from
 * the reward and the code from the voucher; the view is passed up to the base Adapter.
 */
package com.tortevo.mobile.rewards_ext.redeem.adapter;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.Voucher;
import com.tortevo.mobile.rewards_ext.redeem.view.RewardRedeemView;
import com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel;

/**
 * Shows the claimed reward with its voucher code and how to use it.
 */
public class RewardRedeemConvertAdapter extends Adapter<RewardOrder, RewardRedeemViewModel> {

    private final Context context;

    public RewardRedeemConvertAdapter(RewardRedeemView view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    protected RewardRedeemViewModel getViewModel(RewardOrder data) {
        // Requires data, its fulfillment and its reward to be non-null; only the voucher may be
        // null.
        Voucher voucher = data.fulfillment.voucher;
        // Name, description and fulfillment instructions come from the reward; a null voucher
        // gives a null code rather than an exception.
        return new RewardRedeemViewModel(
                data.reward.name,
                data.reward.description,
                voucher != null ? voucher.code : null,
                data.reward.fulfillmentInstructions);
    }
}
