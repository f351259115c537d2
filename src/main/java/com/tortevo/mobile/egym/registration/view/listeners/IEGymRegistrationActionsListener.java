package com.tortevo.mobile.egym.registration.view.listeners;

/**
 * User actions of the eGym registration screen.
 */
public interface IEGymRegistrationActionsListener extends IEGymBaseRegistrationActionsListener {
    void createAccount();
    void alreadyHaveAccountSelected();
}
