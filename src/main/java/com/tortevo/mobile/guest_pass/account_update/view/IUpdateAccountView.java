package com.tortevo.mobile.guest_pass.account_update.view;

/**
 * Messages the update-account screen shows for the outcomes of the upgrade.
 */
public interface IUpdateAccountView {

    void showMembershipInactiveMessage();

    void showMembershipNotFoundMessage();

    void showEmailMismatchException();

    void showSuccessUpgradeMessage();
}
