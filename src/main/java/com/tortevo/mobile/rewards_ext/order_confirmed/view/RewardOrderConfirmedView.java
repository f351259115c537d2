/*
 * Renders the order-confirmed screen. After the base class handles the main view model, it
 * inflates one copy row per reward code and one per reward link into the layout's dynamicContent
 * container. Each row's buttons forward the text shown in that row to the actions listener, which
 * decides what to copy or open. The same listener gets the result of the redeem confirmation
 * dialog. The three IRewardOrderConfirmedView methods only show feedback: a dismissable dialog, a
 * toast or the yes/no prompt.
 */
package com.tortevo.mobile.rewards_ext.order_confirmed.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ActivityRewardOrderConfirmedBinding;
import com.tortevo.mobile.databinding.RewardCodeCopyFieldBinding;
import com.tortevo.mobile.databinding.RewardLinkCopyFieldBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.order_confirmed.listeners.IRewardOrderConfirmedActionsListener;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel;
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardOrderConfirmedViewModel;

import javax.inject.Inject;

@ScreenScope
public class RewardOrderConfirmedView
        extends DataBindingView<ActivityRewardOrderConfirmedBinding, RewardOrderConfirmedViewModel, IRewardOrderConfirmedActionsListener>
        implements IRewardOrderConfirmedView {

    /**
     * Used only by showCodeCopiedMessage.
     */
    private final IToaster toaster;

    @Inject
    public RewardOrderConfirmedView(IToaster toaster) {
        // The layout given here must contain the dynamicContent container that displayData fills.
        super(R.layout.activity_reward_order_confirmed);

        this.toaster = toaster;
    }

    @Override
    public void displayData(RewardOrderConfirmedViewModel model) {
        super.displayData(model);
        // Each call appends rows after whatever dynamicContent already holds, and code rows always
        // come before link rows. Empty lists add nothing.
        for (RewardCodeViewModel codeViewModel : model.codes) {
            View child = View.inflate(getViewContext(), R.layout.reward_code_copy_field, null);
            RewardCodeCopyFieldBinding fieldBinding = DataBindingUtil.bind(child);
            fieldBinding.setViewModel(codeViewModel);
            binding.dynamicContent.addView(child);
            // Reads the code from the bound text field at click time, not from codeViewModel, so
            // the listener gets whatever the row currently displays.
            fieldBinding.rewardCopyButton.setOnClickListener(v -> getActionsListener().copyCode(fieldBinding.rewardCode.getText().toString()));
            // The code row's copy button is tagged with the code's title, while link rows below
            // are tagged with the link itself.
            fieldBinding.rewardCopyButton.setTag(codeViewModel.title);
        }

        for (RewardLinkViewModel linkViewModel : model.links) {
            View child = View.inflate(getViewContext(), R.layout.reward_link_copy_field, null);
            RewardLinkCopyFieldBinding fieldBinding = DataBindingUtil.bind(child);
            fieldBinding.setViewModel(linkViewModel);
            binding.dynamicContent.addView(child);
            // Tapping the link text opens it and the copy button copies it. Both read the
            // displayed text at click time.
            fieldBinding.rewardLink.setOnClickListener(v -> getActionsListener().openLink(fieldBinding.rewardLink.getText().toString()));
            fieldBinding.rewardCopyButton.setOnClickListener(v -> getActionsListener().copyLink(fieldBinding.rewardLink.getText().toString()));
            fieldBinding.rewardCopyButton.setTag(linkViewModel.link);
        }
    }

    @Override
    public void showCopyLinkMessage() {
        // Shows a dialog whose only action is OK to dismiss, with the
        // reward_no_copied_reward_error text.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.reward_no_copied_reward_error);
    }

    @Override
    public void showCodeCopiedMessage() {
        toaster.show(R.string.copied_to_clipboard);
    }

    @Override
    public void showRedeemConfirmationDialog() {
        // The actions listener is fetched when a button is pressed, not when the dialog is built.
        AlertDialogHelper.create(getViewContext(), R.string.are_you_sure, R.string.mark_as_redeemed_message_text)
                .setPositiveButton(R.string.mark_as_redeemed, (dialog, which) -> {
            getActionsListener().onRedeemAccepted();
        }).setNegativeButton(R.string.button_cancel, (dialog, which) -> {
            getActionsListener().onRedeemCanceled();
        }).show();
    }
}
