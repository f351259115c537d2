package com.tortevo.mobile.register.navigation;

/**
 * Leaves the xid step of the classic sign-up: back, or on to the profile step with the xid.
 */
public interface IEnterXidNavigation {

    void goBack();

    void goNext(String xid);
}
