/*
 * Drives the guest pass sign-up screen. It reacts to taps from the view and runs the Facebook
 * login through FacebookUseCase, passing itself as the callback. It forwards the activity result
 * to the use case's callback manager. A successful login issues a profile request; its completion
 * either navigates to setup with the profile or shows an error chosen by the profile's source.
 * Twitter progress and failures reach the view through this presenter too, and every view update
 * goes through getView.
 */
package com.tortevo.mobile.guest_pass.signup.presenters;

import android.content.Intent;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.social.model.SocialUserInfo;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.ProfileRequestListener;
import com.tortevo.mobile.core.social.utils.listeners.ITwitterActionsListener;
import com.tortevo.mobile.guest_pass.signup.listeners.IGuestPassSignUpActionsListener;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class GuestPassSignUpPresenter extends BasePresenter<GuestPassSignUpView> implements
        IGuestPassSignUpActionsListener, ProfileRequestListener, FacebookCallback<LoginResult>,
        ITwitterActionsListener {

    private AnalyticsTracker analyticsTracker;
    private IGuestPassSignUpNavigation navigation;
    private FacebookUseCase facebookUseCase;

    public GuestPassSignUpPresenter(AnalyticsTracker analyticsTracker, IGuestPassSignUpNavigation navigation, FacebookUseCase facebookUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.facebookUseCase = facebookUseCase;
    }

    @Override
    public void setView(GuestPassSignUpView view) {
        super.setView(view);
        // Each view attach records the funnel event and calls logOut on the use case before any
        // login can start from this screen.
        analyticsTracker.trackFunnelEvent("Guest_Pass");
        facebookUseCase.logOut();
    }

    @Override
    public void onFacebookLoginButtonClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(
                "Guest Pass Sign Up", "Sign Up with Facebook Impression"));
        // The presenter itself is the FacebookCallback, so onSuccess, onCancel or onError later
        // re-enable the button that a result of 0 disables; any other code leaves the view
        // unchanged.
        int loginResultCode = facebookUseCase.login(this);
        // 1: no connection, 0: login in progress
        if (loginResultCode == 1) {
            getView().showConnectionError(null);
        } else if (loginResultCode == 0) {
            getView().disableFacebookButton();
        }
    }

    @Override
    public void onEmailLoginButtonClicked() {
        // Null stands for no social profile, which is the email path; navigation happens before
        // the impression is tracked.
        navigation.goToSetupGuestPassActivity(null);
        analyticsTracker.trackEvent(new AnalyticsEvent(
                "Guest Pass Sign Up", "Sign Up with Email Impression"));
    }

    @Override
    public void onCompleted(SocialUserInfo socialUserInfo) {
        // Progress is hidden first, so it clears whichever branch follows; an invalid profile
        // shows the Facebook error only for FACEBOOK, and the Twitter message for any other
        // source.
        getView().hideProgress();
        if (socialUserInfo.helper().isValid()) {
            navigation.goToSetupGuestPassActivity(socialUserInfo);
        } else if (socialUserInfo.source() == SocialUserInfo.Source.FACEBOOK) {
            getView().showFacebookProfileAccessError();
        } else {
            getView().showTwitterProfileAccessError();
        }
    }

    @Override
    public void onSocialLoginFinished(int requestCode, int resultCode, Intent data) {
        // The Facebook SDK reports the login to its registered callback (this presenter) only when
        // the activity result is forwarded here; without it onSuccess, onCancel and onError never
        // run.
        facebookUseCase.callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccess(LoginResult loginResult) {
        // Progress stays up until onCompleted hides it, while the button is re-enabled right after
        // the profile request is issued.
        getView().showProgress();
        facebookUseCase.getProfileInfo(this);
        getView().enableFacebookButton();
    }

    @Override
    public void onCancel() {
        getView().enableFacebookButton();
    }

    @Override
    public void onError(FacebookException error) {
        // Shows the failure toast, then restores the button disabled when login started.
        getView().showFacebookAuthError();
        getView().enableFacebookButton();
    }

    @Override
    public void onTwitterLoginFailed() {
        // Shows the toast, then clears the progress shown by onTwitterLoginStarted.
        getView().showTwitterLoginFailedError();
        getView().hideProgress();
    }

    @Override
    public void onTwitterProfileAccessError() {
        getView().showTwitterProfileAccessError();
        getView().hideProgress();
    }

    @Override
    public void onTwitterLoginStarted() {
        // Paired with hideProgress in onCompleted or in either Twitter error callback.
        getView().showProgress();
    }
}
