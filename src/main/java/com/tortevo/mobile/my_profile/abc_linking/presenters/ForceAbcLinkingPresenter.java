/*
 * Drives a screen that asks the user to link the service named "abc" and leaves once that service
 * is linked. setView records a display event and subscribes to loadData. Each value its observer
 * receives makes the presenter check the cached services and call navigation.goBack if the "abc"
 * entry is LINKED. onLinkClicked starts the link flow through linkUseCase, and
 * onViewIsAvailableForInteraction registers for its outcome: it reloads data and, on success,
 * marks the cached entry LINKED before going back. The cache and the navigation are shared by both
 * paths, and unbindView ends the subscription made in setView.
 */
package com.tortevo.mobile.my_profile.abc_linking.presenters;

import com.annimon.stream.Stream;
import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.abc_linking.listeners.IForceAbcLinkingActionsListener;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.view.IForceAbcLinkingView;

import java.util.List;

@ScreenScope
public class ForceAbcLinkingPresenter extends BasePresenter<IForceAbcLinkingView> implements IForceAbcLinkingActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IForceAbcLinkingNavigation navigation;
    /**
     * Shared list of connected services, read to find the "abc" entry and rewritten after a
     * successful link.
     */
    private final IPreference<List<ConnectedService>> connectedServicesCache;
    /**
     * Loads the connected-services list; it is run once from setView and again after every link
     * result.
     */
    private final ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData;
    /**
     * Starts the link flow with a ConnectedService and later delivers a Boolean outcome to the
     * callback given to retrieveResult.
     */
    private final ActivityResultUseCase<ConnectedService, Boolean> linkUseCase;

    /**
     * Holds the subscription made in setView so that unbindView can end it.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Combined observer built in setView; only its second part reacts to values.
     */
    private UseCaseObserver<List<ConnectedService>> loadDataObserver;

    public ForceAbcLinkingPresenter(AnalyticsTracker analyticsTracker,
                                    IForceAbcLinkingNavigation navigation,
                                    IPreference<List<ConnectedService>> connectedServicesCache,
                                    ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> loadData,
                                    ActivityResultUseCase<ConnectedService, Boolean> linkUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.connectedServicesCache = connectedServicesCache;
        this.loadData = loadData;
        this.linkUseCase = linkUseCase;
    }

    @Override
    public void setView(IForceAbcLinkingView view) {
        super.setView(view);
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class", "MYiClubOnline account linking prompt displayed"));

        // The first observer ignores both values and errors; the second forwards values to
        // onConnectedServicesUpdated and drops errors, so a failed load leaves the screen as it
        // is.
        loadDataObserver = Observers.allOf(
                Observers.observer(connectedServices -> {}, throwable -> {}),
                Observers.observer(this::onConnectedServicesUpdated, throwable -> {})
        );
        // Optional.absent() is the load input, and the returned subscription goes into
        // subscriptions so unbindView can release it.
        subscriptions.add(ObservableUseCaseUtils.subscribeAndExecute(loadData, loadDataObserver, Optional.absent()));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // loadData runs first on every result, whether or not linking succeeded, so the list is
        // refreshed in both cases.
        linkUseCase.retrieveResult((completed) -> {
            loadData.execute(Optional.absent(), 0);
            // On true the cache is patched and the screen closes; on false only a failure event is
            // recorded and the screen stays open.
            if (completed) {
                onSucceededLinking();
            } else {
                analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class", "MYiClubOnline account: linking failed"));
            }
        });
    }

    @Override
    public void onLinkClicked() {
        // Describes the service to link: name "abc" with status UNLINKED; the other arguments are
        // an empty string and false.
        ConnectedService connectedService = new ConnectedService("abc", "abc", ServiceStatus.UNLINKED, "", false);
        linkUseCase.startForResult(connectedService);
        // The event is recorded only after the flow has been started.
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class", "MYiClubOnline account linking: OK"));
    }

    /**
     * Ignores its argument and reads the cache instead. Only the first entry named "abc" counts:
     * the screen closes if that entry exists and is LINKED, and nothing happens if it is missing
     * or UNLINKED.
     */
    private void onConnectedServicesUpdated(List<ConnectedService> connectedServices) {
        ConnectedService abcConnectedService = Stream.of(connectedServicesCache.get())
                .filter(connectedService -> "abc".equals(connectedService.getServiceName()))
                .findFirst()
                .orElse(null);
        if (abcConnectedService != null && ServiceStatus.LINKED.equals(abcConnectedService.getStatus())) {
            navigation.goBack();
        }
    }

    /**
     * Example: a cache of [x, abc UNLINKED] becomes [x, abc LINKED], is written back, and then
     * goBack runs.
     */
    private void onSucceededLinking() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Find a Class", "MYiClubOnline account: linked successfully"));
        List<ConnectedService> connectedServices = connectedServicesCache.get();
        // A null or empty cache returns right after the success event, so on this path the screen
        // does not close.
        if (connectedServices == null || connectedServices.isEmpty()) {
            return;
        }
        // break stops at the first match, so a duplicate "abc" entry keeps its old status; with no
        // match at all, the list is written back unchanged and the screen still closes.
        for (int i = 0; i < connectedServices.size(); i++) {
            ConnectedService connectedService = connectedServices.get(i);
            if ("abc".equals(connectedService.getServiceName())) {
                // The slot is overwritten in place with the copy returned by copyWithNewStatus.
                connectedServices.set(i, connectedService.copyWithNewStatus(ServiceStatus.LINKED));
                break;
            }
        }
        // Writing back makes later reads of the cache see the LINKED status.
        connectedServicesCache.set(connectedServices);
        navigation.goBack();
    }

    @Override
    public void unbindView() {
        // Ends the loadData subscription that setView added.
        subscriptions.unsubscribe();
    }
}
