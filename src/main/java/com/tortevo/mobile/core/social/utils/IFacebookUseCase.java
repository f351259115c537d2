/*
 * Contract for Facebook login, profile lookup, logout and referral sharing as used by presentation
 * code, plus access to the CallbackManager that login and share results go through.
 */
package com.tortevo.mobile.core.social.utils;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;

import java.util.List;

public interface IFacebookUseCase {

    void loginWithReadPermissions(FacebookCallback<LoginResult> callback);
    void login(FacebookCallback<LoginResult> callback, List<String> permissions);

    int login(FacebookCallback<LoginResult> callback);

    void getProfileInfo(final ProfileRequestListener listener);
    void logOut();

    void shareReferralUrl(String url, String customerName, String clubName, FacebookCallback<Sharer.Result> shareDialogCallback);

    CallbackManager getCallbackManager();
}
