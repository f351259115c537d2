package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The signed-in state of the app: stored credentials, sign-out, first-login flag and the refresh
 * of profile and stats after a login.
 */
public interface IAuthorizationUseCase {

    UserCredentials getLastUsedUserCredentials();

    void setLastUsedCredentials(UserCredentials credentials);

    boolean isAuthenticated();

    void setNotAuthenticated();

    boolean isFirstLogin();

    void setFirstLogin(boolean firstLogin);

    void updateUserProfileAndDashboardStats();

    void sendStatsNowAndInitNextTickIfNeeded();
}
