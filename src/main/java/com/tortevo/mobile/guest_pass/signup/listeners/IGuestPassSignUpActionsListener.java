/*
 * Callbacks the sign-up screen fires for its Facebook button, its email button, and the social
 * login activity result.
 */
package com.tortevo.mobile.guest_pass.signup.listeners;

import android.content.Intent;

public interface IGuestPassSignUpActionsListener {

    void onFacebookLoginButtonClicked();

    void onEmailLoginButtonClicked();

    void onSocialLoginFinished(int requestCode, int resultCode, Intent data);
}
