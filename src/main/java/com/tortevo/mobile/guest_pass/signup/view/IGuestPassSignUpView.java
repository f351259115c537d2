/*
 * Errors a presenter can raise when a social profile cannot be read.
 */
package com.tortevo.mobile.guest_pass.signup.view;

public interface IGuestPassSignUpView {

    void showFacebookProfileAccessError();

    void showTwitterProfileAccessError();
}
