/*
 * A data-binding view for the reward redemption screen, built by injection within the screen
 * scope. The three result methods resolve their title and message strings and share
 * showRedeemResultDialog, whose OK button calls the actions listener's finish. The confirmation
 * dialog forwards the user's choice to the listener's onRedeemAccepted or onRedeemCanceled and
 * leaves the next step to the listener.
 */
package com.tortevo.mobile.rewards_ext.redeem.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRewardRedeemBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.redeem.listeners.IRedeemRewardActionsListener;
import com.tortevo.mobile.rewards_ext.redeem.viewmodel.RewardRedeemViewModel;

import javax.inject.Inject;

@ScreenScope
public class RewardRedeemView extends DataBindingView<ActivityRewardRedeemBinding, RewardRedeemViewModel, IRedeemRewardActionsListener> implements IRewardRedeemView {

    @Inject
    public RewardRedeemView() {
        super(R.layout.activity_reward_redeem);
    }

    @Override
    public void showRedeemedDialog() {
        // The success dialog passes a null title, so only a message is supplied.
        showRedeemResultDialog(null, getViewContext().getString(R.string.reward_redeem_success_dialog_message));
    }

    @Override
    public void showRedeemFailedDialog() {
        String message = getViewContext().getString(R.string.rewards_redeem_failed_dialog_text);
        String title = getViewContext().getString(R.string.error_title);
        showRedeemResultDialog(title, message);
    }

    @Override
    public void showGeneralError() {
        String message = getViewContext().getString(R.string.try_again_later);
        String title = getViewContext().getString(R.string.reward_redeem_failed);
        showRedeemResultDialog(title, message);
    }

    private void showRedeemResultDialog(String title, String message) {
        // Every result dialog ends the screen through the listener when OK is pressed. This
        // builder applies setModal, which the confirmation dialog below does not.
        AlertDialogHelper
            .create(getViewContext(), title, message)
            .setModal()
            .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().finish())
            .show();
    }

    @Override
    public void showRedeemConfirmationDialog() {
        // This dialog passes resource ids directly, while the result dialogs resolve their strings
        // first. Neither button finishes the screen here.
        AlertDialogHelper.create(getViewContext(), R.string.are_you_sure, R.string.mark_as_redeemed_message_text)
            .setPositiveButton(R.string.mark_as_redeemed, (dialog, which) -> getActionsListener().onRedeemAccepted())
            .setNegativeButton(R.string.button_cancel, (dialog, which) -> getActionsListener().onRedeemCanceled())
            .show();
    }
}
