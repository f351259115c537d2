package com.tortevo.mobile.egym.reset_pass.view;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * Screen contract of the forgot-eGym-password screen.
 */
public interface IEGymResetPasswordView {
    String getEmail();

    /**
     * A null error clears the field's error.
     */
    void displayEmailError(ConstraintSatisfactionException error);
}
