/*
 * Presenter for tabbed screens that reports each tab change to analytics by looking up the event
 * at the selected page's index in an array fixed at construction.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.tabbed.view.TabbedActionListener;

public class BaseTabbedPresenter<V> extends BasePresenter<V> implements TabbedActionListener {

    protected final AnalyticsTracker analyticsTracker;
    private final AnalyticsEvent[] analyticsEvents;

    public BaseTabbedPresenter(AnalyticsTracker analyticsTracker,AnalyticsEvent[] analyticsEvents) {
        this.analyticsTracker = analyticsTracker;
        this.analyticsEvents = analyticsEvents;
    }

    @Override
    public void onPageSelected(int position) {
        // A null array or an index past its end tracks nothing; with three events, positions 0 to
        // 2 each send one event and position 3 sends none.
        if (analyticsEvents != null && position < analyticsEvents.length) {
            analyticsTracker.trackEvent(analyticsEvents[position]);
        }
    }
}
