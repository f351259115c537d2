package com.tortevo.mobile.core.social.utils.listeners;

/**
 * Steps of a Twitter sign-in: started, failed, or signed in without access to the profile.
 */
public interface ITwitterActionsListener {

    void onTwitterLoginStarted();

    void onTwitterLoginFailed();

    void onTwitterProfileAccessError();
}
