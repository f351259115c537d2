/*
 * Wraps FacebookApi for one screen. The constructor initialises the SDK and creates a
 * CallbackManager that login and sharing both use and that getCallbackManager exposes. Login
 * reuses an accepted token when it can and stores the resulting LoginResult, which getProfileInfo
 * then prefers over the API's current token. Profile data reaches the listener as a SocialUserInfo
 * tagged FACEBOOK.
 */
package com.tortevo.mobile.core.social.utils;

import android.app.Activity;
import android.net.NetworkInfo;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookRequestError;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.model.SocialUserInfo;
import com.tortevo.mobile.core.util.NetworkUtils;

import java.util.Arrays;
import java.util.List;

import javax.inject.Provider;

public class FacebookUseCase implements IFacebookUseCase {

    private final FacebookApi facebookApi;
    private final Provider<NetworkInfo> networkInfoProvider;
    private final Fragment fragment;
    private final Activity activity;

    /**
     * Passed to every login and share call, so results delivered to this manager reach the
     * callbacks given to those calls.
     */
    public CallbackManager callbackManager;
    /**
     * Set only when an accepted token is reused in login; a fresh login through facebookApi leaves
     * it unchanged.
     */
    private LoginResult loginResult;

    public FacebookUseCase(Activity activity,
                           Fragment fragment,
                           FacebookApi facebookApi,
                           Provider<NetworkInfo> networkInfoProvider) {
        this.facebookApi = facebookApi;
        this.networkInfoProvider = networkInfoProvider;
        this.fragment = fragment;
        this.activity = activity;
        init();
    }

    private void init() {
        facebookApi.init(activity);
        callbackManager = CallbackManager.Factory.create();

    }

    /**
     * @return 1 if there is no network connection, 0 if the login was started
     */
    @Override
    public int login(FacebookCallback<LoginResult> callback) {
        boolean isConnected = NetworkUtils.isConnectedToNetwork(networkInfoProvider.get());

        // Offline returns 1 without calling callback; otherwise 0 is returned even if the app id
        // check below ends the login early.
        if (!isConnected) {
            return 1;
        }
        loginWithReadPermissions(callback);
        return 0;
    }

    @Override
    public void loginWithReadPermissions(FacebookCallback<LoginResult> callback) {
        login(callback, Arrays.asList("public_profile", "email"));
    }

    @Override
    public void login(FacebookCallback<LoginResult> callback, List<String> permissions) {
        // With no Facebook app id configured, the method returns silently and callback is never
        // called.
        if (TextUtils.isEmpty(activity.getString(R.string.facebook_app_id))) {
            return;
        }
        if(facebookApi.isTokenValid(permissions)) {
            // When isTokenValid accepts the current token for these permissions, success is
            // reported synchronously with a LoginResult whose permission sets are null.
            loginResult = new LoginResult(facebookApi.getAccessToken(), null, null);
            callback.onSuccess(loginResult);
        } else {
            facebookApi.login(callbackManager, callback, permissions);
        }
    }

    @Override
    public void getProfileInfo(final ProfileRequestListener listener) {
        AccessToken accessToken = loginResult != null ? loginResult.getAccessToken() : facebookApi.getAccessToken();

        facebookApi.getProfileInfo(accessToken, (object, response) -> {
            SocialUserInfo.Builder infoBuilder = SocialUserInfo.builder();
            infoBuilder.source(SocialUserInfo.Source.FACEBOOK);

            // optString returns an empty string for a missing key, so absent fields become empty
            // rather than null.
            if (response.getError() == null) {
                infoBuilder.firstName(object.optString("first_name"));
                infoBuilder.lastName(object.optString("last_name"));
                infoBuilder.email(object.optString("email"));
            } else if (response.getError().getCategory() == FacebookRequestError.Category.LOGIN_RECOVERABLE) {
                // A recoverable login error is handed to LoginManager and the listener is not
                // called.
                LoginManager.getInstance().resolveError(activity, response);
                return;
            }
            // Other errors still reach the listener, but with only source set, so
            // helper().isValid() is false.
            listener.onCompleted(infoBuilder.build());
        });
    }

    @Override
    public void logOut() {
        facebookApi.logout();
    }

    @Override
    public void shareReferralUrl(String url, String customerName, String clubName, FacebookCallback<Sharer.Result> shareDialogCallback) {
        facebookApi.shareReferralUrl(fragment, callbackManager, url, customerName, clubName, shareDialogCallback);
    }

    @Override
    public CallbackManager getCallbackManager() {
        return callbackManager;
    }

}
