package com.tortevo.mobile.core.presentation.view;

import java.util.ArrayList;

/**
 * Display contract for authorisation outcomes: expired partner links, missing authorisation and a
 * verified account.
 */
public interface IAuthorizationView {

    void showBaseExpiredPopup(ArrayList<String> partnerNameList);
    void showNonAuthorizedPopup();
    void showAccountVerifiedPopup();
}
