/*
 * Presenter for one reward history entry. When a view is attached, it pushes the injected item
 * into the data adapter, and it forwards link taps to the navigation contract.
 */
package com.tortevo.mobile.rewards_ext.history.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.history.listeners.IDigitalRewardHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.history.navigation.IDigitalRewardHistoryNavigation;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;

public class DigitalRewardHistoryPresenter extends BasePresenter<DigitalRewardHistoryView>
        implements IDigitalRewardHistoryActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IDigitalRewardHistoryNavigation navigation;
    /**
     * The single item this screen shows, fixed for the presenter's lifetime.
     */
    private final RewardHistoryItem historyItem;

    private final IDataAdapter<RewardHistoryItem> dataAdapter;

    public DigitalRewardHistoryPresenter(AnalyticsTracker analyticsTracker,
                                         IDigitalRewardHistoryNavigation navigation, RewardHistoryItem historyItem,
                                         IDataAdapter<RewardHistoryItem> dataAdapter) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.historyItem = historyItem;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setView(DigitalRewardHistoryView view) {
        super.setView(view);
        // Runs on every setView call, so reattaching a view pushes the same item again; the base
        // call runs before the item is handed over.
        dataAdapter.setData(historyItem);
    }

    @Override
    public void openLink(String link) {
        // Passes the link string to navigation unchanged, with no handling of its own.
        navigation.openLink(link);
    }
}
