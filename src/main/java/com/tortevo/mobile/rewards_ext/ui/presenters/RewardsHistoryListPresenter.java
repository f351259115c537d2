/*
 * Drives the rewards history list screen. The base list presenter runs the history use case, and
 * this class reports each load's start, success or failure to a shared LoadingMonitor. It also
 * turns integer load statuses into the placeholder view to show. setView binds this presenter to
 * the monitor and to the scroll analytics helper, so that wiring exists only once a view is
 * attached. Item taps go to navigation, and description expansions go to analytics.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.listeners.IHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.listeners.ILoadingStateMonitor;
import com.tortevo.mobile.rewards_ext.model.LoadingMonitor;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

@ScreenScope
public class RewardsHistoryListPresenter extends BaseLoadListDataPresenter2<RewardHistoryItem, RewardsHistoryListView>
        implements IHistoryActionsListener, ILoadingStateMonitor, ListScrollAnalyticsHelper.OnListScrollToEndListener {

    AnalyticsTracker analyticsTracker;

    IRewardsHistoryNavigation navigation;

    /**
     * Receives network progress from the load hooks below; setView registers this presenter with
     * it as an ILoadingStateMonitor.
     */
    private LoadingMonitor loadingMonitor;
    private ListScrollAnalyticsHelper listScrollAnalyticsHelper;

    public RewardsHistoryListPresenter(IRewardsHistoryUseCase<List<RewardHistoryItem>> loadDataUseCase, AnalyticsTracker tracker,
                                       IRewardsHistoryNavigation navigation, ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                       LoadingMonitor loadingMonitor) {
        super(loadDataUseCase);
        analyticsTracker = tracker;
        this.navigation = navigation;
        this.loadingMonitor = loadingMonitor;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
    }

    @Override
    public void setView(RewardsHistoryListView view) {
        super.setView(view);
        loadingMonitor.setObservable(this);
        listScrollAnalyticsHelper.setOnScrollToEndListener(this);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Scroll tracking restarts each time the view becomes interactive, after the base class
        // has done its own handling.
        listScrollAnalyticsHelper.reset();
    }

    @Override
    public void onExpand() {
        // Sends the same event for every expansion; no item data is attached.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards History", "Description Impression"));
    }

    /**
     * Status 1 shows the no-internet view, 2 and 3 both show the empty view, and 0 hides both. The
     * no-data view is hidden first in every case, so each branch only has to settle the other two
     * views.
     */
    @Override
    public void onLoadStatusChanged(int loadStatus) {
        getView().hideNoDataView();
        // other status values only hide the no-data view
        switch (loadStatus) {
            case 0:
                getView().hideNoInternetView();
                getView().hideEmptyView();
                break;
            case 1:
                getView().showNoInternetView();
                getView().hideEmptyView();
                break;
            case 2:
            case 3:
                getView().hideNoInternetView();
                getView().showEmptyView();
                break;
        }
    }

    @Override
    protected void onLoadDataStarted() {
        super.onLoadDataStarted();
        loadingMonitor.startLoadingNetwork();
    }

    @Override
    protected void onLoadDataFinished(List<RewardHistoryItem> response, boolean loadingMore) {
        super.onLoadDataFinished(response, loadingMore);
        // Success is reported even for an empty response; only onLoadDataError reports a failure
        // to the monitor.
        loadingMonitor.setNetworkExecutionResult(TaskExecutionResult.SUCCESS);
    }

    @Override
    protected boolean onLoadDataError(Throwable throwable, RetryCallback retryCallback) {
        // A NoInternetException becomes NETWORK_ERROR and any other throwable becomes
        // GENERAL_ERROR. The monitor is updated before delegating, and the base class's return
        // value is passed through unchanged.
        loadingMonitor.setNetworkExecutionResult(throwable instanceof NoInternetException
                ? TaskExecutionResult.NETWORK_ERROR
                : TaskExecutionResult.GENERAL_ERROR);
        return super.onLoadDataError(throwable, retryCallback);
    }

    @Override
    public void onDigitalRewardSelected(RewardHistoryItem item) {
        navigation.goToDigitalRewardHistory(item);
    }

    @Override
    public void onListScrollToEnd() { }
}
