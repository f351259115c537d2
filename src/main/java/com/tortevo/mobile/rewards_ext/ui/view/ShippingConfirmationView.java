/*
 * Shows a data-bound summary of a reward's shipping information and routes the submit tap and
 * dialog choices back to an IShippingConfirmationActionsListener. Setup goes through the
 * three-argument initViewComponents. It inflates the binding, sets the shipping information as
 * view model, and then calls the one-argument overload that wires the submit button. Each show
 * method opens a modal dialog whose buttons hand control back to the listener: dismiss to retry,
 * choose another reward, finish the claim, or fix invalid fields.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewShippingConfirmationBinding;
import com.tortevo.mobile.rewards_ext.listeners.IShippingConfirmationActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public class ShippingConfirmationView extends BaseComponentView<IShippingConfirmationActionsListener>
        implements IShippingConfirmationView {

    RewardShippingInformation rewardShippingInformation;

    ViewShippingConfirmationBinding binding;
    AlertDialog.Builder statePickerBuilder;

    public ShippingConfirmationView(RewardShippingInformation rewardShippingInformation) {
        super(R.layout.view_shipping_confirmation);
        this.rewardShippingInformation = rewardShippingInformation;
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);

        // Builder with a cancel button whose handler does nothing beyond the dialog's own
        // dismissal.
        statePickerBuilder = new AlertDialog.Builder(getViewContext());
        statePickerBuilder.setNegativeButton(R.string.button_cancel, (dialog, which) -> {});

        setListeners();
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean forList) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing true attaches the inflated root directly to container.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, true);

        binding.setViewModel(this.rewardShippingInformation);
        // Must come after the binding is assigned, because the one-argument overload calls
        // setListeners, which reads binding.submit.
        initViewComponents(binding.getRoot());
    }

    private void setListeners() {
        // The claim receives the same RewardShippingInformation instance held since construction
        // and bound as the layout's view model.
        binding.submit.setOnClickListener(view -> getActionsListener().claimReward(rewardShippingInformation));
    }

    @Override
    public void showFailedClaimErrorMessage() {
        // "Try again" only dismisses, leaving the screen in place for another submit. The positive
        // button asks the listener to pick another reward instead.
        AlertDialogHelper.create(getViewContext(), R.string.order_not_submitted)
                .setModal()
                .setNegativeButton(R.string.try_again, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.another_reward, (dialog, which) -> getActionsListener().selectAnotherReward())
                .show();
    }

    @Override
    public void showSuccessClaimMessage() {
        AlertDialogHelper.create(getViewContext(), R.string.order_placed)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onRewardClaimFinished())
                .show();
    }

    @Override
    public void showInvalidFieldMessage(String message) {
        // Takes the message as text rather than a resource id. Its OK button sends the user back
        // through fixInvalidFields.
        AlertDialogHelper.create(getViewContext(), message)
                .setModal()
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().fixInvalidFields())
                .show();
    }
}
