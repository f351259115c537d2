/*
 * Presenter for the dashboard 2 content list. It logs an analytics event when the list is scrolled
 * to its end. It also switches the view's scroll listener off or on as the view loses or gains
 * interactivity.
 */
package com.tortevo.mobile.dashboard2.content.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;
import com.tortevo.mobile.dashboard2.view.IDashboard2ContentActionListener;

import javax.inject.Inject;

public class Dashboard2ContentPresenter extends BasePresenter<Dashboard2ContentView> implements IDashboard2ContentActionListener {

    private AnalyticsTracker analyticsTracker;

    @Inject
    public Dashboard2ContentPresenter(AnalyticsTracker analyticsTracker) {
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onListScrollToEnd() {
        // Category and action strings for the tracker. After tracking, the scroll listener is
        // switched off, and in this class only onViewIsAvailableForInteraction switches it back
        // on.
        analyticsTracker.trackEvent(new AnalyticsEvent("Dashboard 2", "Scroll To End Of List"));
        getView().disableScrollListener();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // The superclass hook runs first, and then the scroll listener follows the view's
        // availability.
        super.onViewIsUnavailableForInteraction();
        getView().disableScrollListener();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        getView().enableScrollListener();
    }
}
