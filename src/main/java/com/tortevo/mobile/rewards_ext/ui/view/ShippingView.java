/*
 * Shipping-address form for claiming a reward. It inflates a data-bound layout carrying a default
 * view model and the reward, reports each text field's value through TrimFocusChangeListener when
 * focus changes, and offers a state picker dialog. The three-argument initViewComponents creates
 * the binding, the state error delegate and the picker builder before setListeners uses them.
 * getFormData reads all nine fields into an immutable ShippingFormData, and
 * displayValidationErrors takes a matching ShippingValidationErrors to mark fields.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IContractFormView;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.TextInputErrorDelegate;
import com.tortevo.mobile.databinding.ViewShippingBinding;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.rewards_ext.listeners.IShippingActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ShippingView extends BaseComponentView<IShippingActionsListener>
        implements IShippingView, IContractFormView<ShippingView.ShippingFormData, ShippingView.ShippingValidationErrors> {

    RewardsShippingViewModel defaultViewModel;

    Reward shippingReward;

    ViewShippingBinding binding;
    AlertDialog.Builder statePickerBuilder;
    /**
     * The state field is a button with its own divider, error text and hint rather than a text
     * input. Its errors therefore go through this delegate, which is built during setup.
     */
    TextInputErrorDelegate stateErrorDelegate;

    public ShippingView(RewardsShippingViewModel defaultViewModel, Reward shippingReward) {
        super(R.layout.view_shipping);
        this.defaultViewModel = defaultViewModel;
        this.shippingReward = shippingReward;
    }

    @Override
    public void initViewComponents(View v) {
        super.initViewComponents(v);
    }

    @Override
    public void initViewComponents(Context context, ViewGroup container, boolean forList) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Passing true attaches the inflated root to container. Both model variables are set right
        // after, before any listener is wired.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, true);

        binding.setViewModel(this.defaultViewModel);
        binding.setReward(this.shippingReward);

        // The one-argument overload here only calls the base class. It runs after the bound values
        // are set and before the delegate and picker are built.
        initViewComponents(binding.getRoot());

        // The hint text is read once at setup and passed as a plain string.
        stateErrorDelegate = new TextInputErrorDelegate(context,
                binding.stateContainer.divider,
                binding.stateContainer.errorText,
                binding.stateContainer.hint.getText().toString());

        // A builder, not a dialog. Each tap on the state button calls show, which creates a fresh
        // dialog from the builder's current adapter and buttons.
        statePickerBuilder = new AlertDialog.Builder(getViewContext());
        statePickerBuilder.setNegativeButton(R.string.button_cancel, (dialog, which) -> {});

        // Needs binding and statePickerBuilder from the lines above, since the listeners reference
        // both.
        setListeners();
    }

    @Override
    public ShippingFormData getFormData() {
        // Values come straight from the widgets, and this method does no trimming of its own.
        // State is whatever label the state button currently shows.
        return ShippingFormData.builder()
                .setFirstName(binding.firstNameContainer.entry.getText().toString())
                .setLastName(binding.lastNameContainer.entry.getText().toString())
                .setEmail(binding.emailContainer.entry.getText().toString())
                .setPhone(binding.phoneContainer.entry.getText().toString())
                .setAddress1(binding.address1Container.entry.getText().toString())
                .setAddress2(binding.address2Container.entry.getText().toString())
                .setCity(binding.cityContainer.entry.getText().toString())
                .setState(binding.stateContainer.btnHomeClub.getText().toString())
                .setZipCode(binding.zipCodeContainer.entry.getText().toString())
                .build();
    }

    @Override
    public void displayValidationErrors(ShippingValidationErrors validationErrors, boolean scroll) {
        // One AtomicBoolean is passed to each field call in form order, so any change the helper
        // makes to it is seen by the fields after it.
        AtomicBoolean needsScroll = new AtomicBoolean(scroll);
        FormViewUtils.displayValidationError(binding.firstNameContainer.textInput, validationErrors.getFirstNameError(), needsScroll);
        FormViewUtils.displayValidationError(binding.lastNameContainer.textInput, validationErrors.getLastNameError(), needsScroll);
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, validationErrors.getEmailError(), needsScroll);
        FormViewUtils.displayValidationError(binding.phoneContainer.textInput, validationErrors.getPhoneError(), needsScroll);
        FormViewUtils.displayValidationError(binding.address1Container.textInput, validationErrors.getAddress1Error(), needsScroll);
        FormViewUtils.displayValidationError(binding.address2Container.textInput, validationErrors.getAddress2Error(), needsScroll);
        FormViewUtils.displayValidationError(binding.cityContainer.textInput, validationErrors.getCityError(), needsScroll);
        // The state error goes through its delegate and never reads or changes needsScroll, unlike
        // the text fields around it.
        stateErrorDelegate.setError(validationErrors.getStateError());
        FormViewUtils.displayValidationError(binding.zipCodeContainer.textInput, validationErrors.getZipCodeError(), needsScroll);
    }

    private void setListeners() {
        binding.stateContainer.btnHomeClub.setOnClickListener(v -> statePickerBuilder.show());
        // Each text field reports only when focus changes, not on every keystroke. The actions
        // listener is looked up at event time, not when the listener is attached.
        binding.firstNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onFirstNameValueChanged(s)));
        binding.lastNameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onLastNameValueChanged(s)));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onEmailValueChanged(s)));
        binding.phoneContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onPhoneValueChanged(s)));
        binding.address1Container.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onAddress1ValueChanged(s)));
        binding.address2Container.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onAddress2ValueChanged(s)));
        binding.cityContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onCityValueChanged(s)));
        binding.zipCodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(s ->
                getActionsListener().onZipCodeValueChanged(s)));
    }

    @Override
    public void initStatedDialog(List<String> items) {
        // Items are added to the adapter through addAll, using the state list-item layout for each
        // row.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getViewContext(), R.layout.rewards_dialog_list_item_state);
        adapter.addAll(items);

        // which is an index into items. Picking the third entry gives which 2, so the button shows
        // items.get(2) and that text is reported. Calling this method again replaces the adapter
        // for later dialogs.
        statePickerBuilder.setAdapter(adapter, (dialog, which) -> {
            binding.stateContainer.btnHomeClub.setText(items.get(which));
            getActionsListener().onStateValueChanged(binding.stateContainer.btnHomeClub.getText().toString());
        });
    }

    /**
     * AutoValue generates the implementation. Because no property is marked nullable, build fails
     * unless all nine were set, and a null setter argument is rejected.
     */
    @AutoValue
    public static abstract class ShippingFormData {

        public abstract String getFirstName();

        public abstract String getLastName();

        public abstract String getEmail();

        public abstract String getPhone();

        public abstract String getAddress1();

        public abstract String getAddress2();

        public abstract String getCity();

        public abstract String getState();

        public abstract String getZipCode();

        public static Builder builder() {
            return new AutoValue_ShippingView_ShippingFormData.Builder();
        }

        @AutoValue.Builder
        public static interface Builder {
            Builder setFirstName(String firstName);

            Builder setLastName(String lastName);

            Builder setEmail(String email);

            Builder setPhone(String phone);

            Builder setAddress1(String address1);

            Builder setAddress2(String address2);

            Builder setCity(String city);

            Builder setState(String state);

            Builder setZipCode(String zipCode);

            ShippingFormData build();
        }
    }

    /**
     * Under the same AutoValue rules, build requires a non-null exception for every one of the
     * nine fields.
     */
    @AutoValue
    public static abstract class ShippingValidationErrors {

        public abstract ConstraintSatisfactionException getFirstNameError();

        public abstract ConstraintSatisfactionException getLastNameError();

        public abstract ConstraintSatisfactionException getEmailError();

        public abstract ConstraintSatisfactionException getPhoneError();

        public abstract ConstraintSatisfactionException getAddress1Error();

        public abstract ConstraintSatisfactionException getAddress2Error();

        public abstract ConstraintSatisfactionException getCityError();

        public abstract ConstraintSatisfactionException getStateError();

        public abstract ConstraintSatisfactionException getZipCodeError();

        public static Builder builder() {
            return new AutoValue_ShippingView_ShippingValidationErrors.Builder();
        }

        @AutoValue.Builder
        public static interface Builder {
            Builder setFirstNameError(ConstraintSatisfactionException firstNameError);

            Builder setLastNameError(ConstraintSatisfactionException lastNameError);

            Builder setEmailError(ConstraintSatisfactionException emailError);

            Builder setPhoneError(ConstraintSatisfactionException phoneError);

            Builder setAddress1Error(ConstraintSatisfactionException address1Error);

            Builder setAddress2Error(ConstraintSatisfactionException address2Error);

            Builder setCityError(ConstraintSatisfactionException cityError);

            Builder setStateError(ConstraintSatisfactionException stateError);

            Builder setZipCodeError(ConstraintSatisfactionException zipCodeError);

            ShippingValidationErrors build();
        }
    }
}
