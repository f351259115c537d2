/*
 * Data-binding screen for claiming a reward, inflated from activity_reward_claim, which shows
 * claim error dialogs when asked through IRewardClaimView.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.text.method.LinkMovementMethod;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRewardClaimBinding;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

public class RewardClaimView extends DataBindingView<ActivityRewardClaimBinding, RewardsClaimViewModel, IRewardClaimActionsListener> implements IRewardClaimView {
    public RewardClaimView() {
        super(R.layout.activity_reward_claim);
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);
        // LinkMovementMethod makes link spans in the redeem description respond to taps, and
        // without it they would render but not open.
        binding.rewardRedeemDesc.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void showClaimLimitErrorDialog() {
        // The OK handler calls onClaimError so the listener can react to the limit error. The
        // general error dialog below has no such callback and only dismisses.
        AlertDialogHelper.create(getViewContext(), R.string.reward_claim_limit_error_msg)
                .setPositiveOkButton((dialog, which) -> getActionsListener().onClaimError())
                .setModal()
                .show();
    }

    @Override
    public void showGeneralClaimError() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_reward_not_claimed);
    }
}
