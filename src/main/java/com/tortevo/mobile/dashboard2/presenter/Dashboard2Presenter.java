/*
 * Extends the shared dashboard presenter for the second dashboard layout, adding side menu and
 * toolbar actions, an interstitial on display, and its own analytics screen names. The load-data
 * use case is handed to the parent and also kept here under its Dashboard2 type, so this class can
 * ask it about the interstitial. Navigation and analyticsTracker come from the parent, while the
 * features repository is held here for the profile lookup. Each handler navigates, tracks an
 * event, or both, and the tracking methods override protected hooks of the parent.
 */
package com.tortevo.mobile.dashboard2.presenter;

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard.view.IDashboardView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.toolbar.view.IDashboard2ToolbarActions;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.IUpdateNotificationsUseCase;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import javax.inject.Provider;

@ScreenScope
public class Dashboard2Presenter extends DashboardPresenter
        implements IDashboard2SideMenuListActionsListener, IDashboard2ToolbarActions, ListScrollAnalyticsHelper.OnListScrollToEndListener {

    /**
     * Same object passed to super as loadDataUseCase; kept with its Dashboard2 type for
     * shouldShowInterstitial and setDashboardShown.
     */
    private final IDashboard2UseCase<DashboardData> dashboardUseCase;
    private IFeaturesRepository featuresRepository;

    public Dashboard2Presenter(IDashboard2UseCase<DashboardData> loadDataUseCase,
                               AnalyticsTracker analyticsTracker,
                               IDashboardNavigation navigation, IFeaturesUseCase featuresUseCase,
                               IBrandConfig brandConfig, ConfigDAO configDAO,
                               IRateClubVisitUseCaseV3 rateClubVisitUseCase,
                               IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase,
                               IUpdateNotificationsUseCase updateNotificationsUseCase,
                               RateDialogEventUseCase rateDialogEventUseCase,
                               Provider<UserProfile> userProfile,
                               ExecutableObservableUseCase<Void, Void> loadConnectedServicesUseCase,
                               IPrivacyConfigUseCase privacyConfigUseCase,
                               IFeaturesRepository featuresRepository,
                               RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation,
                               ExecutableObservableUseCase<Void, Boolean> signOutUseCase,
                               IEGymAuthUseCase eGymAuthUseCase) {

        // Every argument except featuresRepository goes up to DashboardPresenter in the same order
        // as declared here.
        super(loadDataUseCase, analyticsTracker, navigation, featuresUseCase, brandConfig, configDAO,
              rateClubVisitUseCase, clubCheckInDisplayedUseCase, updateNotificationsUseCase,
              rateDialogEventUseCase, userProfile, loadConnectedServicesUseCase,
              privacyConfigUseCase, rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase);
        this.dashboardUseCase = loadDataUseCase;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public void setView(IDashboardView view) {
        super.setView(view);
        // The interstitial check comes before setDashboardShown is recorded; moving it after would
        // ask the use case once the shown state has already been set for this display.
        if (dashboardUseCase.shouldShowInterstitial()) {
            navigation.goToDashboard2Interstitial();
        }
        // Runs on every setView, whether or not the interstitial was opened.
        dashboardUseCase.setDashboardShown();
    }

    @Override
    public void onNotificationsClicked() {
        navigation.goToNotificationCenter();

        analyticsTracker.trackEvent(
                new AnalyticsEvent("Dashboard 2 Side Menu", "Notification Center"));
    }

    @Override
    public void onEditProfile() {
        Feature profileFeature = featuresRepository.findFeatureById("myProfile");
        // With no feature found for the id myProfile, the call does nothing at all: no navigation
        // and no analytics event.
        if (profileFeature == null) return;

        // state type 1 marks a locked feature
        if (profileFeature.state().type() == 1) {
            // The feature itself is passed so the locked screen knows which feature it is showing;
            // any state type other than 1 opens the profile directly.
            navigation.goToLockedFeatureActivity(profileFeature);
        } else {
            navigation.goToMyProfile();
        }

        // Tracked after navigating, with the same event for the locked and unlocked cases.
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Dashboard 2 Side Menu", "My Profile"));
    }

    @Override
    protected void trackSignOutClicked() {
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Dashboard 2 Side Menu", "Sign Out"));
    }

    @Override
    protected void trackSignOutSuccess() {
        // Success and cancel use the Sign Out screen name, while the sign-out click is tracked
        // under the side menu.
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Sign Out", "Success"));
    }

    @Override
    public void onSignOutDismiss() {
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Sign Out", "Cancel"));
    }

    /**
     * Builds one event per call, with the screen name taken from source, eventName as the action
     * and a Locked parameter. For example, source 0, name Rewards and locked true give Dashboard 2
     * / Rewards with Locked true; source 1 or -3 gives Dashboard 2 Side Menu / Rewards.
     */
    @Override
    protected void trackEvent(String eventName, boolean lockedState, int source) {
        // source 0 is the dashboard screen, anything else the side menu
        String screenName = source == 0
                ? "Dashboard 2"
                : "Dashboard 2 Side Menu";

        AnalyticsEvent event = new AnalyticsEvent(screenName, eventName);
        event.addParam("Locked", lockedState);
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void onListScrollToEnd() {
        // Callback from ListScrollAnalyticsHelper.OnListScrollToEndListener; tracked under the
        // main Dashboard 2 screen, not the side menu.
        analyticsTracker.trackEvent(
                new AnalyticsEvent("Dashboard 2", "Scroll To End Of List"));
    }
}
