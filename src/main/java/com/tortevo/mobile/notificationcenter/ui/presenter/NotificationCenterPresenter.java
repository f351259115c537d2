/*
 * Drives the notification center screen. A long-lived subscriber to loadDataUseCase pushes each
 * loaded list into the adapter and switches the view between loading, empty and data states. Item
 * clicks mark the notification read and seen, then either navigate to its feature or toggle its
 * expansion. Deleting or clearing saves the removed notifications in a single undo buffer that
 * undoDelete writes back. The order is setView (subscribe), then available or unavailable
 * callbacks (resubscribe and sync, or unsubscribe).
 */
package com.tortevo.mobile.notificationcenter.ui.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.view.INotificationCenterView;
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@ScreenScope
public class NotificationCenterPresenter extends BasePresenter<INotificationCenterView> implements INotificationCenterActionListener {

    private final INotificationsListUseCase notificationsUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final INotificationCenterNavigation navigation;
    private final AnalyticsTracker analyticsTracker;
    /**
     * The screen's own feature name. tryOpenFeature refuses to navigate to a key equal to it,
     * ignoring case, so such a notification toggles its expansion instead.
     */
    private final String featureName;
    private final NetworkingErrorView networkingErrorView;

    /**
     * The argument passed to subscribe and execute is 0 or 1 in this class; the meaning of each
     * value lies in the use case.
     */
    protected ILoadDataObservableUseCase<List<Notification>> loadDataUseCase;
    protected boolean isViewAvailableForInteractions;
    private UseCaseSubscriber<List<Notification>> loadDataSubscriber;
    /**
     * The last list delivered to onData. Clear-all copies it into the undo buffer, and its
     * emptiness decides whether a loading message or connection error is shown.
     */
    private List<Notification> data = new ArrayList<>();
    /**
     * Holds one batch only. Each delete or clear replaces it, and undoDelete empties it after
     * inserting, so a second undo passes an empty list.
     */
    private List<Notification> notificationsToRestore = new ArrayList<>();
    private final NotificationCenterAdapter adapter;

    public static abstract class Arguments {

        abstract String featureName();

        public static Builder builder() {
            return new AutoValue_NotificationCenterPresenter_Arguments.Builder();
        }

        public static abstract class Builder {
            public abstract Builder featureName(String featureName);

            public abstract Arguments build();
        }
    }

    public NotificationCenterPresenter(INotificationsListUseCase notificationsUseCase,
                                       IFeaturesUseCase featuresUseCase,
                                       ILoadDataObservableUseCase<List<Notification>> loadDataUseCase,
                                       INotificationCenterNavigation navigation,
                                       AnalyticsTracker analyticsTracker,
                                       Arguments arguments,
                                       NetworkingErrorView networkingErrorView,
                                       NotificationCenterAdapter adapter) {
        super();
        this.navigation = navigation;
        this.featuresUseCase = featuresUseCase;
        this.notificationsUseCase = notificationsUseCase;
        this.analyticsTracker = analyticsTracker;
        this.featureName = arguments.featureName();
        this.networkingErrorView = networkingErrorView;
        this.loadDataUseCase = loadDataUseCase;
        this.adapter = adapter;
        // Must run in the constructor, because setView, onClearNotifications and the availability
        // callbacks all use loadDataSubscriber and would fail on null.
        initObservers();
    }

    @Override
    public void onNotificationClicked(Notification notification) {
        analyticsTracker.trackFunnelEvent("Notification_Center_Open_Push");
        // Read and seen are written only when not already set, each keyed by notification id and
        // receiver uuid.
        if (!notification.isRead()) {
            notificationsUseCase.markAsRead(notification.getId(), notification.getReceiverUuid());
        }
        if (!notification.isSeen()) {
            notificationsUseCase.markAsSeen(notification.getId(), notification.getReceiverUuid());
        }

        // The notification's feature name goes in as groupName and its feature id as featureName,
        // so the id is tried first and the name is the fallback.
        if (tryOpenFeature(notification.getFeatureName(), notification.getFeatureId(), notification.isNearby())) {
            return;
        }

        // Reached only when no screen was opened, so the click expands or collapses the item
        // instead.
        getView().toggleExpandItem(notification.getId());
    }

    @Override
    public void onExpandClicked(Notification notification) {
        getView().toggleExpandItem(notification.getId());
    }

    @Override
    public void onNotificationsDeleted(List<Notification> notifications) {
        // The previous batch is dropped, and the message count is the size of this batch only.
        notificationsToRestore.clear();
        notificationsToRestore.addAll(notifications);
        notificationsUseCase.removeNotifications(notifications);
        getView().showNotificationClearedMessage(notificationsToRestore.size());
    }

    @Override
    public void onClearNotifications() {
        analyticsTracker.trackFunnelEvent("Notification_Center_Clear_All");
        notificationsToRestore.clear();
        notificationsToRestore.addAll(data);
        notificationsUseCase.clearNotifications();
        // Feeds an empty list through the subscriber so the adapter and the empty state update at
        // once instead of waiting for a reload.
        loadDataSubscriber.onData(Collections.emptyList());
        getView().showNotificationClearedMessage(notificationsToRestore.size());
    }

    @Override
    public void undoDelete() {
        notificationsUseCase.insertNotification(notificationsToRestore);
        notificationsToRestore.clear();
    }

    /**
     * Returns true only when navigation happened. It returns false for a null key, the screen's
     * own feature, a screen marked unavailable, or a state other than 0, 1 or 2. Example:
     * groupName "Maps" with featureName null resolves to "Maps"; if this.featureName is "maps", it
     * returns false.
     */
    private boolean tryOpenFeature(String groupName, String featureName, boolean nearby) {
        featureName = featureName == null || featureName.isEmpty() ? groupName : featureName;

        if (featureName == null || featureName.equalsIgnoreCase(this.featureName)) {
            return false;
        }

        if (!featuresUseCase.isScreenAvailableFor(featureName)) return false;

        // 0 - open normally, 1 - locked, 2 - privacy locked
        switch (featuresUseCase.getFeatureState(featureName)) {
            case 0:
                // Analytics receive groupName, not the resolved key. Only the locked case (1)
                // records Locked as true; the privacy-locked case records false.
                trackFeatureOpen(groupName, nearby, false);
                navigation.openFeatureScreen(featureName);
                return true;
            case 2:
                trackFeatureOpen(groupName, nearby, false);
                navigation.openPrivacyLockedFeatureScreen(featureName);
                return true;
            case 1:
                trackFeatureOpen(groupName, nearby, true);
                navigation.openLockedFeatureScreen(featureName);
                return true;
            default:
                return false;
        }
    }

    /**
     * Sends one "Notification" event whose action comes from the features use case, with Nearby
     * and Locked parameters.
     */
    void trackFeatureOpen(String featureName, boolean nearby, boolean isBlocked) {
        String property = featuresUseCase.getAnalyticsAction(featureName);

        AnalyticsEvent analyticsEvent = new AnalyticsEvent("Notification", property);
        analyticsEvent.addParam("Nearby", nearby);
        analyticsEvent.addParam("Locked", isBlocked);
        analyticsTracker.trackEvent(analyticsEvent);
    }

    private void initObservers() {
        // One subscriber instance is created here and reused for every subscribe call that
        // follows.
        loadDataSubscriber = new BaseErrorObserver2<List<Notification>>(networkingErrorView, null) {
            @Override
            public void onStarted() {
                // The loading message appears only while nothing is loaded yet, so a refresh over
                // an existing list keeps that list on screen. The refresh indicator starts only
                // while the view is interactive.
                if (data.isEmpty()) {
                    getView().showLoadingDataMessage();
                }
                if (isViewAvailableForInteractions) {
                    startRefreshingView();
                }
            }

            @Override
            public void onData(List<Notification> result) {
                // data holds the same list reference that is passed to adapter.setData.
                data = result;
                adapter.setData(result);
                if (result.isEmpty()) {
                    getView().showEmptyData();
                } else {
                    getView().showDataState();
                }
                // The refresh indicator is stopped here only when isActive() reports false.
                if (!isActive()) {
                    stopRefreshingView();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are dropped while the view is not interactive. A missing connection shows
                // the retry error only when there is no list to show; other errors go to the base
                // observer.
                if (!isViewAvailableForInteractions) return;
                stopRefreshingView();
                if (e instanceof NoInternetException) {
                    if (data.isEmpty()) {
                        networkingErrorView.showConnectionError(retryCallback);
                    }
                } else {
                    super.onError(e);
                }
            }

            @Override
            public void onFinished() {
                // Subscribes again, with the same argument setView uses, so the screen keeps
                // receiving updates after a stream finishes.
                loadDataUseCase.subscribe(loadDataSubscriber, 0);
            }
        };
    }

    @Override
    public void setView(INotificationCenterView view) {
        super.setView(view);
        analyticsTracker.trackFunnelEvent("Notification_Center");
        // Every view attach counts a funnel event and subscribes with argument 0.
        loadDataUseCase.subscribe(loadDataSubscriber, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // The flag is cleared before unsubscribing, so a late onError returns early and onStarted
        // does not start the refresh indicator.
        isViewAvailableForInteractions = false;
        loadDataSubscriber.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        isViewAvailableForInteractions = true;
        // Subscribes with argument 1, then syncData(false) executes with 1 as well.
        loadDataUseCase.subscribe(loadDataSubscriber, 1);
        syncData(false);
    }

    public void syncData(boolean endlessScrollOnly) {
        // true maps to execute(0) and false to execute(1); onRefresh passes true, so a
        // pull-to-refresh runs execute(0).
        loadDataUseCase.execute(endlessScrollOnly ? 0 : 1);
    }

    protected void startRefreshingView() {
        getView().setRefreshStarted();
    }

    protected void stopRefreshingView() {
        getView().setRefreshComplete();
    }

    @Override
    public void onRefresh() {
        // Refresh requests from the view run a sync with endlessScrollOnly set to true.
        syncData(true);
    }
}
