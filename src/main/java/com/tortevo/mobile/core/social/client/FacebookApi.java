/*
 * Declares the Facebook operations the app relies on: SDK setup from an activity, checking and
 * reading the access token, login and logout, fetching the profile graph object for a token, and
 * sharing a referral link from a fragment. Login and sharing report results through the caller's
 * CallbackManager and callbacks.
 */
package com.tortevo.mobile.core.social.client;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;

import java.util.List;

public interface FacebookApi {
    void init(Activity activity);

    boolean isTokenValid(List<String> permissions);
    AccessToken getAccessToken();

    void login(CallbackManager callbackManager, FacebookCallback<LoginResult> callback, List<String> permissions);
    void logout();

    void getProfileInfo(AccessToken token, GraphRequest.GraphJSONObjectCallback callback);

    void shareReferralUrl(Fragment fragment,
                          CallbackManager callbackManager,
                          String url,
                          String customerName,
                          String clubName,
                          FacebookCallback<Sharer.Result> callback);
}
