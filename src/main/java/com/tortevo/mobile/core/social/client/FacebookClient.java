/*
 * Implements FacebookApi on the Facebook SDK's static singletons. init must run first: it stores
 * the activity that login uses and initialises the SDK if it is not yet initialised. Token checks
 * read the SDK's current access token. login registers the callback on the caller's
 * CallbackManager before it starts, so results delivered to that manager reach the callback. The
 * profile request and the share dialog run asynchronously and report through their callbacks.
 */
package com.tortevo.mobile.core.social.client;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.util.List;

import javax.inject.Inject;

/**
 * FacebookApi over the Facebook SDK: login with read permissions, the member's profile (first and
 * last name, email) and sharing a referral link.
 */
public class FacebookClient implements FacebookApi {

    private static final String PROFILE_FIELDS = "first_name,last_name,email";

    private Activity activity;

    @Inject
    public FacebookClient() {
    }

    @Override
    public void init(Activity activity) {
        this.activity = activity;
        if (!FacebookSdk.isInitialized()) {
            FacebookSdk.sdkInitialize(activity.getApplicationContext());
        }
    }

    @Override
    public boolean isTokenValid(List<String> permissions) {
        AccessToken token = getAccessToken();
        // Every requested permission must be granted, so an empty list passes for any token that
        // has not expired.
        return token != null && !token.isExpired() && token.getPermissions().containsAll(permissions);
    }

    @Override
    public AccessToken getAccessToken() {
        return AccessToken.getCurrentAccessToken();
    }

    @Override
    public void login(CallbackManager callbackManager, FacebookCallback<LoginResult> callback, List<String> permissions) {
        LoginManager.getInstance().registerCallback(callbackManager, callback);
        // Login runs on the activity stored by init.
        LoginManager.getInstance().logInWithReadPermissions(activity, permissions);
    }

    @Override
    public void logout() {
        LoginManager.getInstance().logOut();
    }

    @Override
    public void getProfileInfo(AccessToken token, GraphRequest.GraphJSONObjectCallback callback) {
        GraphRequest request = GraphRequest.newMeRequest(token, callback);
        Bundle parameters = new Bundle();
        // Limits the Graph response to the fields in PROFILE_FIELDS.
        parameters.putString("fields", PROFILE_FIELDS);
        request.setParameters(parameters);
        request.executeAsync();
    }

    @Override
    public void shareReferralUrl(Fragment fragment, CallbackManager callbackManager, String url, String customerName,
                                 String clubName, FacebookCallback<Sharer.Result> callback) {
        ShareDialog shareDialog = new ShareDialog(fragment);
        shareDialog.registerCallback(callbackManager, callback);
        StringBuilder quote = new StringBuilder();
        // Joins the non-empty values with one space. A customer name and a club name give
        // "<customer> <club>", an empty or null customer name gives just the club name, and two
        // empty values give "".
        for (String part : new String[]{customerName, clubName}) {
            if (!TextUtils.isEmpty(part)) {
                quote.append(quote.length() > 0 ? " " : "").append(part);
            }
        }
        shareDialog.show(new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(url))
                .setQuote(quote.toString())
                .build());
    }
}
