/*
 * View callbacks that toggle the Facebook button and show authentication errors.
 */
package com.tortevo.mobile.core.social.utils.view;

public interface IFacebookView {
    void enableFacebookButton();
    void disableFacebookButton();

    void showFacebookAuthError();
}
