/*
 * Contract for a form screen that returns the raw email and password text and can show a set of
 * validation errors.
 */
package com.tortevo.mobile.egym.registration.view;

import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidationErrors;

public interface IEGymBaseRegistrationView {
    String getEmail();
    String getPassword();
    void displayValidationErrors(EGymRegistrationValidationErrors errors, boolean immediate);
}
