/*
 * Holds the class-booking login: user name, password and auth token. The three values are read
 * from and written to SecurePreferenceUtils under fixed keys. Changes made with the setters exist
 * only in memory until save is called. Authentication depends only on the token, not on the user
 * name or password.
 */
package com.tortevo.mobile.my_account2.mico_account.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.SecurePreferenceUtils;

/**
 * The member's class-booking account: user name, password and the auth token that its login
 * gives. Kept encrypted in SecurePreferenceUtils; it counts as authenticated while a token is held.
 */
public class MyIClubCredentials {

    /**
     * The three keys must stay the same between load and save, or stored values would no longer be
     * found.
     */
    private static final String KEY_USERNAME = "my_i_club_key_user_name";
    private static final String KEY_PASSWORD = "my_i_club_key_password";
    private static final String KEY_AUTH_TOKEN = "my_i_club_key_auth_token";

    private String username;
    private String password;
    private String authToken;

    public MyIClubCredentials(@Nullable String username, @Nullable String password, @Nullable String authToken) {
        this.username = username;
        this.password = password;
        this.authToken = authToken;
    }

    /**
     * Any key with nothing stored comes back as null, so a fresh install loads an object with all
     * three values null and not authenticated.
     */
    public static MyIClubCredentials load(Context context) {
        return new MyIClubCredentials(
                SecurePreferenceUtils.getString(context, KEY_USERNAME, null),
                SecurePreferenceUtils.getString(context, KEY_PASSWORD, null),
                SecurePreferenceUtils.getString(context, KEY_AUTH_TOKEN, null));
    }

    /**
     * Writes all three values, including null ones, so every field of this object is written over
     * the stored state.
     */
    public void save(Context context) {
        SecurePreferenceUtils.putString(context, KEY_USERNAME, username);
        SecurePreferenceUtils.putString(context, KEY_PASSWORD, password);
        SecurePreferenceUtils.putString(context, KEY_AUTH_TOKEN, authToken);
    }

    public boolean isAuthenticated() {
        // TextUtils.isEmpty is true for both null and "", so an empty token counts as signed out.
        // For example, ("u", "p", "") gives false.
        return !TextUtils.isEmpty(authToken);
    }

    @Nullable
    public String getUsername() {
        return username;
    }

    /**
     * Returns this so calls can be chained, as in setUsername(u).setPassword(p).save(context).
     */
    public MyIClubCredentials setUsername(@Nullable String username) {
        this.username = username;
        return this;
    }

    @Nullable
    public String getPassword() {
        return password;
    }

    public MyIClubCredentials setPassword(@Nullable String password) {
        this.password = password;
        return this;
    }

    @Nullable
    public String getAuthToken() {
        return authToken;
    }

    /**
     * Setting null or "" makes isAuthenticated false right away, but the stored token stays as it
     * was until save runs.
     */
    public MyIClubCredentials setAuthToken(@Nullable String authToken) {
        this.authToken = authToken;
        return this;
    }
}
