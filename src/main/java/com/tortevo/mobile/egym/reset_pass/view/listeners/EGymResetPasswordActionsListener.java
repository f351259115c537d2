package com.tortevo.mobile.egym.reset_pass.view.listeners;

/**
 * User actions of the forgot-eGym-password screen.
 */
public interface EGymResetPasswordActionsListener {
    void resetPassword();
}
