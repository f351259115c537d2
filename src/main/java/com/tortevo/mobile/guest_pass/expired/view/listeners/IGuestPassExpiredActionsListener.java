package com.tortevo.mobile.guest_pass.expired.view.listeners;

/**
 * Buttons of the expired guest pass layouts (standard, ABC and ClubReady variants).
 */
public interface IGuestPassExpiredActionsListener {

    void joinNow();

    void createAccount();

    void abcUpdateAccount();

    void onUpdateAccountClicked();
}
