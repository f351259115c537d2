/*
 * Renders the reward order form through data binding and passes user edits on to the actions
 * listener. initViewComponents must run before displayValidationErrors, because it creates the
 * delegate that shows the state error. displayData wires the field listeners and builds the state
 * picker from the view model's state list. Text fields report through focus-change listeners,
 * while the state is picked from a dialog list and written into the state button, whose label
 * getFormData later reads as the state value.
 */
package com.tortevo.mobile.rewards_ext.order_summary.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ActivityRewardOrderBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.rewards_ext.order_summary.listeners.IRewardOrderActionsListener;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormData;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderValidationErrors;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class RewardOrderView extends DataBindingView<ActivityRewardOrderBinding, RewardOrderViewModel, IRewardOrderActionsListener> implements IRewardOrderView {

	/**
	 * Replaced on each displayData; the state button's click handler always shows from whichever
	 * builder is current.
	 */
	private AlertDialog.Builder statePickerBuilder;
	/**
	 * The state is chosen through a button rather than a text input, so its error goes through
	 * this delegate instead of FormViewUtils.
	 */
	private TextInputErrorDelegate stateErrorDelegate;

	private final IToaster toaster;

	@Inject
	public RewardOrderView(IToaster toaster) {
		super(R.layout.activity_reward_order);
		this.toaster = toaster;
	}

	@Override
	public void displayData(RewardOrderViewModel data) {
		super.displayData(data);

		setListeners();

		// The picker lists data.usStates in order; a tap's position is mapped back into that same
		// list.
		initStatedDialog(data.usStates);
	}

	@Override
	public void initViewComponents(Context context, ViewGroup parent, boolean attachToRoot) {
		super.initViewComponents(context, parent, attachToRoot);

		// The hint is read once here and passed as a String, so the delegate keeps that snapshot
		// of the state label.
		stateErrorDelegate = new TextInputErrorDelegate(context,
				binding.stateContainer.divider,
				binding.stateContainer.errorText,
				binding.stateContainer.hint.getText().toString());
	}

	@Override
	public RewardOrderFormData getFormData() {
		// Arguments are positional, so this order, with state before zip code, must match the
		// RewardOrderFormData constructor; the state value is whatever text the picker button
		// currently shows.
		return new RewardOrderFormData(
				binding.firstNameContainer.entry.getText().toString(),
				binding.lastNameContainer.entry.getText().toString(),
				binding.emailContainer.entry.getText().toString(),
				binding.phoneContainer.entry.getText().toString(),
				binding.streetAddressContainer.entry.getText().toString(),
				binding.cityContainer.entry.getText().toString(),
				binding.stateContainer.btnHomeClub.getText().toString(),
				binding.zipCodeContainer.entry.getText().toString()
		);
	}

	@Override
	public void displayValidationErrors(RewardOrderValidationErrors errors, boolean requestFocus) {
		// One AtomicBoolean is shared by every call below, so a change one call makes to it is
		// seen by the calls after it, and the call order decides which field gets first chance at
		// focus.
		AtomicBoolean shouldRequestFocus = new AtomicBoolean(requestFocus);

		FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, errors.firstNameError(), shouldRequestFocus);
		FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, errors.lastNameError(), shouldRequestFocus);
		FormViewUtils.displayValidationError(binding.streetAddressContainer.textInput, errors.streetError(), shouldRequestFocus);
		FormViewUtils.displayValidationError(binding.emailContainer.textInput, errors.emailError(), shouldRequestFocus);
		FormViewUtils.displayValidationError(binding.phoneContainer.textInput, errors.phoneError(), shouldRequestFocus);
		FormViewUtils.displayValidationError(binding.cityContainer.textInput, errors.cityError(), shouldRequestFocus);
		// The state error is not given the focus flag, so it never takes focus and leaves the flag
		// as the city call left it for the zip code call.
		stateErrorDelegate.setError(errors.stateError());
		FormViewUtils.displayValidationError(binding.zipCodeContainer.textInput, errors.zipCodeError(), shouldRequestFocus);
	}

	@Override
	public void showFailedClaimMessage() {
		// Modal dialog whose only button is an OK that dismisses it.
		AlertDialogHelper
				.create(getViewContext(),
						R.string.reward_error_failed_claim_title,
						R.string.reward_error_failed_claim_text)
				.setPositiveOkDismissButton()
				.setModal()
				.show();
	}

	@Override
	public void showRewardClaimedMessage() {
		toaster.show(R.string.reward_has_been_claimed);
	}

	/**
	 * Builds the picker without showing it; the state button's click handler shows it. Cancel adds
	 * nothing beyond the dialog's default dismissal.
	 */
	private void initStatedDialog(final List<String> usStates) {
		statePickerBuilder = new AlertDialog.Builder(getViewContext());
		statePickerBuilder.setNegativeButton(R.string.button_cancel, (dialog, which) -> {
		});
		// Adapter positions equal indexes in usStates, which the tap handler below relies on to
		// turn a tapped row into a state name.
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.rewards_dialog_list_item_state);
		adapter.addAll(usStates);

		statePickerBuilder.setAdapter(adapter, (dialog, which) -> {
			binding.stateContainer.btnHomeClub.setText(usStates.get(which));
			// Sends the text just set, the same string as usStates.get(which); for example,
			// tapping the third row sends usStates.get(2).
			getActionsListener().onStateValueChanged(binding.stateContainer.btnHomeClub.getText().toString());
		});
	}

	private void setListeners() {
		// AlertDialog.Builder.show() creates a new dialog on every click.
		binding.stateContainer.btnHomeClub.setOnClickListener(view -> statePickerBuilder.show());
		// Only focus-change listeners are attached, not text watchers, so typing alone triggers no
		// callback to the actions listener.
		binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onFirstNameValueChanged(value)));
		binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onLastNameValueChanged(value)));
		binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onEmailValueChanged(value)));
		binding.phoneContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onPhoneValueChanged(value)));
		binding.streetAddressContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onAddressValueChanged(value)));
		binding.cityContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onCityValueChanged(value)));
		binding.zipCodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(value -> getActionsListener().onZipCodeValueChanged(value)));
	}
}
