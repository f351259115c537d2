/*
 * Data-binding view of the forgot-password screen. It inflates egym_reset_password and gives the
 * presenter the email entry's text and the error display on its input wrapper.
 */
package com.tortevo.mobile.egym.reset_pass.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.databinding.EgymResetPasswordBinding;
import com.tortevo.mobile.egym.reset_pass.view.IEGymResetPasswordView;
import com.tortevo.mobile.egym.reset_pass.view.listeners.EGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * One instance per screen subcomponent.
 */
@ScreenScope
public class EGymResetPasswordView extends DataBindingView<EgymResetPasswordBinding, EGymResetPasswordViewModel, EGymResetPasswordActionsListener>
        implements IEGymResetPasswordView {

    @Inject
    public EGymResetPasswordView() {
        super(R.layout.egym_reset_password);
    }

    @Override
    public String getEmail() {
        // Surrounding spaces never reach validation or the request.
        return binding.emailContainer.entry.getText().toString().trim();
    }

    @Override
    public void displayEmailError(ConstraintSatisfactionException error) {
        // The error goes on the text input wrapper rather than on the entry.
        FormViewUtils.displayValidationError(binding.emailContainer.textInput, error, new AtomicBoolean(true));
    }
}
