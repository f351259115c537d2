/*
 * Drives the expired guest pass screen. On setView it pushes the use case's model to the view, and
 * while the view is interactive it keeps a subscription to the relogin use case. Button taps
 * arrive through the actions listener methods. Each tap logs an analytics event, then either
 * navigates directly or, for the update button, runs the relogin. Relogin results flow into
 * reloginObserver, which drives the progress indicator and opens the dashboard once the
 * credentials no longer belong to a guest.
 */
package com.tortevo.mobile.guest_pass.expired.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener;
import com.tortevo.mobile.guest_pass.expired.viewmodel.GuestPassExpiredDomainModel;

/**
 * Shows the expired guest pass with the guest's name and routes its buttons. The ClubReady
 * variant signs in again, since the club may have turned the guest into a member meanwhile.
 */
public class GuestPassExpiredPresenter
        extends BasePresenter<BaseDataView2<GuestPassExpiredDomainModel, IGuestPassExpiredActionsListener>>
        implements IGuestPassExpiredActionsListener {

    /**
     * Category shared by all events this presenter logs.
     */
    private static final String ANALYTICS_CATEGORY = "Guest Pass";

    private final IGuestPassExpiredNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    private final IGuestPassExpiredUseCase useCase;
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
    private final Progressing progressing;

    /**
     * Null until the view first becomes interactive.
     */
    private Subscription reloginSubscription;

    public GuestPassExpiredPresenter(IGuestPassExpiredNavigation navigation, AnalyticsTracker analyticsTracker,
                                     IGuestPassExpiredUseCase useCase,
                                     ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                     Progressing progressing) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.useCase = useCase;
        this.reloginUseCase = reloginUseCase;
        this.progressing = progressing;
    }

    @Override
    public void setView(BaseDataView2<GuestPassExpiredDomainModel, IGuestPassExpiredActionsListener> view) {
        super.setView(view);
        // The model is read once per setView and is not refreshed later.
        view.displayData(useCase.getDomainModel());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The observer is a field, so every subscription reuses the same observer instance.
        reloginSubscription = reloginUseCase.subscribe(reloginObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Guards against the view becoming unavailable before it was ever available, when there is
        // no subscription yet.
        if (reloginSubscription != null) {
            reloginSubscription.unsubscribe();
        }
    }

    @Override
    public void joinNow() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Join Now Impression"));
        navigation.goToJoinNow();
    }

    @Override
    public void createAccount() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Create Account Impression"));
        navigation.goToCreateAccount();
    }

    @Override
    public void abcUpdateAccount() {
        // ABC layout button: goes straight to the update account screen, with no relogin.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Update Account Impression"));
        navigation.goToUpdateAccount();
    }

    @Override
    public void onUpdateAccountClicked() {
        // Logs the same label as abcUpdateAccount but signs in again instead of opening a screen.
        // The result goes to reloginObserver through the subscription made in
        // onViewIsAvailableForInteraction.
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Update Account Impression"));
        reloginUseCase.execute(null, 0);
    }

    /**
     * A relogin that comes back as a member opens the dashboard; a guest stays on this screen.
     */
    private final UseCaseObserver<UserCredentials> reloginObserver = new UseCaseObserver<UserCredentials>() {
        @Override
        public void onStarted() {
            // Progress is shown when the relogin starts and hidden on data, error and finish, so
            // it clears whichever way the task ends.
            progressing.showProgress();
        }

        @Override
        public void onData(UserCredentials credentials) {
            progressing.hideProgress();
            // Null credentials, or a user who is still a guest, leave the screen as it is.
            if (credentials != null && !credentials.isGuestUser()) {
                navigation.goToDashboard();
            }
        }

        @Override
        public void onError(Throwable error) {
            // Beyond hiding the progress indicator, errors are not shown.
            progressing.hideProgress();
        }

        @Override
        public void onFinished() {
            progressing.hideProgress();
        }
    };
}
