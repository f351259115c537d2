/*
 * Drives the forced-update screen, which fetches a migration link and opens it. The constructor
 * prepares one observer. When the view becomes available, the presenter subscribes that observer
 * to the link use case, and updateApp() triggers execute(), whose result reaches the observer. On
 * success it navigates to the link and records analytics. On failure it passes the error to its
 * base observer, built with the progress and error views, and records the failure. The
 * subscription is dropped when the view becomes unavailable.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.view.IForceUpdateToContainerView;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ForceUpdateToContainerPresenter extends BasePresenter<IForceUpdateToContainerView> implements IForceUpdateToContainerActionsListener {

    // navigation
    protected final IForceUpdateToContainerNavigation navigation;

    // statistics trackers
    private final AnalyticsTracker analyticsTracker;
    private final ServerAnalyticsTracker serverAnalyticsTracker;

    // use cases
    private final ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase;

    // observers
    private UseCaseObserver<DeepLinkContainer> migrationObserver;

    // subscriptions
    private Subscription migrationSubscription;

    /**
     * Passed to the observer's base class; the presenter does not use them directly.
     */
    private final Progressing progressingView;
    private final NetworkingErrorView errorView;

    public ForceUpdateToContainerPresenter(IForceUpdateToContainerNavigation navigation,
                                     AnalyticsTracker analyticsTracker,
                                     ServerAnalyticsTracker serverAnalyticsTracker,
                                     ExecutableObservableUseCase<Void, DeepLinkContainer> getMigrationLinkUseCase,
                                     Progressing progressingView,
                                     NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
        this.serverAnalyticsTracker = serverAnalyticsTracker;
        this.getMigrationLinkUseCase = getMigrationLinkUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        // Must run here, because onViewIsAvailableForInteraction subscribes migrationObserver and
        // would otherwise pass null.
        initObservers();
    }

    private void initObservers() {
        migrationObserver = new BaseProgressObserver2<DeepLinkContainer>(progressingView, errorView, null) {
            @Override
            public void onData(DeepLinkContainer linkContainer) {
                // Navigates first and then records the success event; the server tracker receives
                // the link's brand identifier and type through setNewParams before
                // nfaMigrationLinkReceived is tracked.
                navigation.goToLink(linkContainer.getLink());
                analyticsTracker.trackEvent(new AnalyticsEvent("Force App Update To NFA", "Start Update Succeeded"));
                serverAnalyticsTracker.setNewParams(linkContainer.getBrandResourcesIdentifier(), linkContainer.getBrandResourcesType());
                serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaMigrationLinkReceived"));
            }

            @Override
            public void onError(Throwable throwable) {
                // super.onError runs first, so the base observer gets the error before both
                // trackers record it with the throwable's details.
                super.onError(throwable);
                analyticsTracker.trackEvent(new AnalyticsEvent("Force App Update To NFA", "Start Update Failed")
                        .addErrorParams(throwable));
                serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaFailedToReceiveMigrationLink")
                        .addError(throwable));
            }
        };
    }

    @Override
    public void setView(IForceUpdateToContainerView view) {
        super.setView(view);

        // Tracked every time setView is called, not once per presenter.
        serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaUpdateScreenShown"));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribes again each time the view becomes available and replaces the stored
        // subscription; this pairs with the unsubscribe below.
        migrationSubscription = getMigrationLinkUseCase.subscribe(migrationObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Relies on onViewIsAvailableForInteraction having run first, since migrationSubscription
        // is assigned only there.
        migrationSubscription.unsubscribe();
    }

    @Override
    public void updateApp() {
        // Only starts the request, with no input; the link or error arrives later through
        // migrationObserver.
        getMigrationLinkUseCase.execute(null, 0);

        serverAnalyticsTracker.trackEvent(new ServerAnalyticsEvent("nfaUpdateButtonPressed"));
    }
}
