/*
 * Presenter for the force update screen. It handles the view's update action by first tracking an
 * analytics event and then sending the user to the store through the injected navigation.
 * Navigation is protected, so subclasses can reach it.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.view.IForceUpdateView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ForceUpdatePresenter extends BasePresenter<IForceUpdateView> implements IForceUpdateActionsListener {

    private final AnalyticsTracker analyticsTracker;

    protected final IForceUpdateNavigation navigation;

    public ForceUpdatePresenter(IForceUpdateNavigation navigation, AnalyticsTracker analyticsTracker) {
        super();

        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void updateApp() {
        // Tracking runs before navigation, so the event is recorded before goToMarket is called.
        analyticsTracker.trackEvent(new AnalyticsEvent("Force App Update", "Update Impression"));
        navigation.goToMarket();
    }
}
