package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * A page of the registration flow: form data of type FD, validation errors of type FE.
 */
public interface IRegistrationPageView<FD, FE> extends IComponentView {

    FD getFormData();

    void displayValidationErrors(FE errors, boolean focusOnError);

    /**
     * Normalises the typed input (trims it) before it is read.
     */
    void preformatInput();

    void showResetPasswordConfirmation();

    void showTermsAndConditionsError();
}
