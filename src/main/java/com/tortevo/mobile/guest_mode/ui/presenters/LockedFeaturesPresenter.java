/*
 * Handles taps on the locked-features screens. Each tap records an analytics event under the
 * "Locked Feature" category, then either navigates or, for the prospect update action, reruns the
 * relogin use case. One presenter implements all three listener interfaces, so each screen variant
 * calls only the methods its buttons need. Relogin results arrive at the reloginUseCaseSubscriber
 * field, which checks the stored membership and then either shows a failure toast or closes the
 * screen.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.ui.listeners.IClubReadyGuestLockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.listeners.IClubReadyProspectLockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;

public class LockedFeaturesPresenter extends BasePresenter<BaseLockedFeaturesView>
        implements ILockedFeaturesActionsListener,
        IClubReadyGuestLockedFeaturesActionsListener,
        IClubReadyProspectLockedFeaturesActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final ILockedFeaturesNavigation navigation;
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
    private final IAppInfoUseCase appInfoUseCase;
    private final IPreference<Membership> membershipPreference;

    /**
     * One observer is kept for the presenter's lifetime so that the same instance can be
     * subscribed and unsubscribed as the view comes and goes; its onData decides the outcome of an
     * update-account attempt.
     */
    private final BaseProgressObserver<UserCredentials> reloginUseCaseSubscriber =
            new BaseProgressObserver<UserCredentials>(this, null) {
                @Override
                public void onData(UserCredentials item) {
                    super.onData(item);
                    // Membership is read from the preference at the moment the result arrives, not
                    // taken from the credentials item, so the check sees whatever membership is
                    // stored then.
                    Membership membership = membershipPreference.get();
                    // The failure path needs both a non-null item and a membership type exactly
                    // equal to "Prospect". A null membership maps to "" and so leads to close.
                    // Example: item present and type "Prospect" shows the toast; item present with
                    // type "Member", or a null item, closes the screen.
                    if (item != null //are present user credentials?
                        && "Prospect".equals(membership != null ? membership.getMembershipType() : "")) {
                        //guest user not updated, so show error message
                        getView().showUpdateToMemberFailMsg(appInfoUseCase.getApplicationName());
                    }else {
                        //guest user was updated, close view
                        navigation.close();
                    }
                }
            };

    public LockedFeaturesPresenter(AnalyticsTracker analyticsTracker,
                                   ILockedFeaturesNavigation navigation,
                                   ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                   IAppInfoUseCase appInfoUseCase,
                                   IPreference<Membership> membershipPreference) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reloginUseCase = reloginUseCase;
        this.appInfoUseCase = appInfoUseCase;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Reattaches the shared observer each time the view becomes interactive, after the base
        // class has run.
        reloginUseCase.subscribe(reloginUseCaseSubscriber, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Pairs with the subscribe in onViewIsAvailableForInteraction; onData calls getView(), so
        // the two calls should stay balanced.
        reloginUseCaseSubscriber.unsubscribe();
    }

    @Override
    public void onJoinNowClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature",
                "Become A Member"));
        navigation.goToJoinNow();
    }

    @Override
    public void onLogInClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature",
                "Member Login"));
        navigation.goToLogIn();
    }

    @Override
    public void onUpdateAccount() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature",
                "Update Account"));
        navigation.goToUpdateAccount();
    }

    @Override
    public void onCreateAccountClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature",
                "Create Account"));
        navigation.goToCreateAccount();
    }

    @Override
    public void onUpdateAccountClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature",
                "Update Account"));
        // Runs relogin with no input, since the input type is Void; the result is handled in
        // reloginUseCaseSubscriber's onData rather than here.
        reloginUseCase.execute(null, 0);
    }
}
