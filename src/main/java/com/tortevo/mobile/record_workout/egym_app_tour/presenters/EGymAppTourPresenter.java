/*
 * Drives the eGym tour screen: when a view is attached it pushes a snapshot of the cached linking
 * status and the passed-in user info into the data adapter, then answers user actions by
 * navigating and sending analytics events. The furthest tour page seen is tracked across page
 * changes and reported as a one-based slide count when the view becomes unavailable for
 * interaction, which also navigates back. The user info from Arguments is forwarded unchanged to
 * account creation and linking.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation;
import com.tortevo.mobile.record_workout.egym_app_tour.view.IEGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.listeners.EGymAppTourActionsListener;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

public class EGymAppTourPresenter extends BasePresenter<IEGymAppTourView> implements EGymAppTourActionsListener {
    private final EGymAppTourNavigation navigation;
    private final EGymBaseNavigation eGymNavigation;
    private final IEgymLinkingUseCase egymLinkingUseCase;
    private final Arguments arguments;
    private final IDataAdapter<EGymAppTourData> vmAdapter;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Zero-based index of the furthest page shown; it only grows, so paging backwards does not
     * lower it.
     */
    private int maxViewedPage = 0;

    public EGymAppTourPresenter(Arguments arguments,
                                EGymAppTourNavigation navigation,
                                EGymBaseNavigation eGymNavigation,
                                IEgymLinkingUseCase egymLinkingUseCase,
                                IDataAdapter<EGymAppTourData> vmAdapter,
                                AnalyticsTracker analyticsTracker) {
        this.arguments = arguments;
        this.navigation = navigation;
        this.eGymNavigation = eGymNavigation;
        this.egymLinkingUseCase = egymLinkingUseCase;
        this.vmAdapter = vmAdapter;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(IEGymAppTourView view) {
        super.setView(view);
        // The linking status is read from the use case's cache at attach time; later changes reach
        // the screen only if setView runs again.
        vmAdapter.setData(EGymAppTourData.builder()
            .linkingStatus(egymLinkingUseCase.getCachedLinkingStatus())
            .eGymUserInfo(arguments.userInfo())
            .build());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        navigation.goBack();

        AnalyticsEvent event = new AnalyticsEvent("Record Workout", "eGym Learn More Tour Viewed");
        // Converts the zero-based index to a count: reaching page index 2 reports 3 slides, and a
        // tour never paged reports 1.
        event.addParam("slides viewed", maxViewedPage + 1);
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void openEGym() {
        // This branch calls deepLink() on the cached status, so it assumes the cache holds a
        // status whenever the use case asks for the deep link.
        if (egymLinkingUseCase.shouldOpenDeepLink()) {
            LinkingStatus cachedStatus = egymLinkingUseCase.getCachedLinkingStatus();
            eGymNavigation.goToEgymApp(cachedStatus.deepLink());
        } else {
            eGymNavigation.goToEgymAppDirectly();
        }

        AnalyticsEvent event = new AnalyticsEvent("Record Workout", "eGym Learn More Open eGym");
        // The Action value depends only on whether the app is installed, checked after navigation
        // and independently of which branch above ran.
        if (egymLinkingUseCase.isEGymAppInstalled()) {
            event.addParam("Action", "App opened");
        } else {
            event.addParam("Action", "Redirected to store");
        }
        analyticsTracker.trackEvent(event);
    }

    @Override
    public void createAccount() {
        eGymNavigation.goToCreateEGymAccount(arguments.userInfo());
        analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Learn More Create Account"));
    }

    @Override
    public void linkAccount() {
        eGymNavigation.goToLinkAccount(arguments.userInfo());
        analyticsTracker.trackEvent(new AnalyticsEvent("Record Workout", "eGym Learn More Link Account"));
    }

    @Override
    public void tourPageChanged(int page) {
        // Keeps the maximum: pages arriving as 0, 3, 1 leave maxViewedPage at 3.
        if (page > maxViewedPage) {
            maxViewedPage = page;
        }
    }

    public static abstract class Arguments {
        public abstract EGymUserInfo userInfo();

        public static Builder builder() {
            return new AutoValue_EGymAppTourPresenter_Arguments.Builder();
        }

        public static abstract class Builder {
            public abstract Builder userInfo(EGymUserInfo userInfo);

            public abstract Arguments build();
        }
    }
}
