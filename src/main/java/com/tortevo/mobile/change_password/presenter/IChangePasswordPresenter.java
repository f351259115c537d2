package com.tortevo.mobile.change_password.presenter;

/**
 * Actions of the change-password screen.
 */
public interface IChangePasswordPresenter {

    void validateAndSubmitData();
}
