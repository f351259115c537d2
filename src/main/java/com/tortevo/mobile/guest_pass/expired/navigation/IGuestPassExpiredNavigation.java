package com.tortevo.mobile.guest_pass.expired.navigation;

/**
 * Where the expired guest pass screen leads; GuestPassExpiredFragment implements it.
 */
public interface IGuestPassExpiredNavigation {

    void goToJoinNow();

    void goToCreateAccount();

    void goToUpdateAccount();

    void goToDashboard();
}
