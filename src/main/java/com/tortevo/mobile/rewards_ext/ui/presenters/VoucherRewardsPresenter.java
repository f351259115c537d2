/*
 * Presents the user's list of reward orders. The base list presenter does the loading and
 * refreshing, while this class chooses which of the no-data, no-internet and empty placeholders
 * the view shows during and after a load. Tapping a voucher routes to a digital or a general
 * redeem screen depending on the reward type, with analytics on redeem and on expanding a
 * description. Each sync also asks the use case to refresh points.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IVouchersActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardType;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardVouchersNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

@ScreenScope
public class VoucherRewardsPresenter
        extends BaseLoadListDataPresenter2<RewardOrder, RewardsListView>
        implements IVouchersActionsListener, ListScrollAnalyticsHelper.OnListScrollToEndListener {

    /**
     * Kept with its full type, beside the same object handed to the base class, so that syncData
     * can call updatePoints on it.
     */
    private final IRewardVouchersUseCase<List<RewardOrder>> vouchersUseCase;
    IRewardVouchersNavigation navigation;
    AnalyticsTracker analyticsTracker;
    private ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    /**
     * Consulted only when a load finishes with an empty list, to choose between the no-internet
     * and empty views.
     */
    private INetworkInfo networkInfo;

    public VoucherRewardsPresenter(IRewardVouchersUseCase<List<RewardOrder>> loadDataUseCase,
                                   AnalyticsTracker analyticsTracker,
                                   IRewardVouchersNavigation navigation,
                                   ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                   INetworkInfo networkInfo) {
        super(loadDataUseCase);
        this.vouchersUseCase = loadDataUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
    }

    @Override
    public void setView(RewardsListView view) {
        super.setView(view);
        // Registers after the base setup; the helper's scroll-to-end callback then reaches
        // onListScrollToEnd, which does nothing.
        listScrollAnalyticsHelper.setOnScrollToEndListener(this);
    }

    @Override
    public void redeemVoucher(RewardOrder rewardOrder) {
        // Digital rewards get their own redeem screen; every other type goes to the general one.
        if (rewardOrder.reward.type == RewardType.DIGITAL) {
            navigation.goToDigitalRewardRedeemScreen(rewardOrder);
        } else {
            navigation.goToRewardRedeemScreen(rewardOrder);
        }

        // Unlike moreInfo, redeeming also logs an impression and a funnel step, both after
        // navigation has been requested.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards Extended My Rewards Tab", "Redeem Button Impression"));
        analyticsTracker.trackFunnelEvent("Rewards_Redeem");
    }

    @Override
    public void moreInfo(RewardOrder rewardOrder) {
        // Same routing by reward type as redeemVoucher, but with no analytics.
        if (rewardOrder.reward.type == RewardType.DIGITAL) {
            navigation.goToDigitalRewardRedeemScreen(rewardOrder);
        } else {
            navigation.goToRewardRedeemScreen(rewardOrder);
        }
    }

    @Override
    public void onExpand(Reward reward) {
        // The reward argument is unused, so the event is identical for every voucher.
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards Extended My Rewards Tab", "Voucher Description Impression"));
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Calls reset on the helper after the base class runs, each time the view becomes
        // available for interaction.
        listScrollAnalyticsHelper.reset();
    }

    @Override
    protected void onLoadDataStarted() {
        super.onLoadDataStarted();
        // The no-data view is shown only when the adapter holds no rows yet, so a reload of a
        // filled list does not bring it up.
        if (dataAdapter.getData().isEmpty()) {
            getView().showNoDataView();
        }
        getView().hideNoInternetView();
        getView().hideEmptyView();
    }

    @Override
    protected void onLoadDataFinished(List<RewardOrder> data, boolean isFromCache) {
        super.onLoadDataFinished(data, isFromCache);
        getView().hideNoDataView();

        // Three outcomes. An empty list with no network shows the no-internet view, and an empty
        // list with network shows the empty view. Any rows hide both. For example, zero orders
        // while offline leaves only the no-internet view visible, since the no-data view was
        // hidden just above.
        if (data.isEmpty() && !networkInfo.isNetworkAvailable()) {
            getView().showNoInternetView();
            getView().hideEmptyView();
        } else if (data.isEmpty()) {
            getView().hideNoInternetView();
            getView().showEmptyView();
        } else {
            getView().hideNoInternetView();
            getView().hideEmptyView();
        }
    }

    @Override
    protected boolean onLoadDataError(Throwable e, RetryCallback retryCallback) {
        // The refresh indicator is stopped for every error. A NoInternetException returns true at
        // once and skips the base handler; any other error gets the base class's result.
        stopRefreshingView();
        return e instanceof NoInternetException || super.onLoadDataError(e, retryCallback);
    }

    @Override
    public void syncData(boolean forceSync) {
        // The list sync runs first and points are refreshed after it, on every call, whether
        // forceSync is true or not.
        super.syncData(forceSync);
        // load points
        vouchersUseCase.updatePoints();
    }

    @Override
    public void onListScrollToEnd() {
        // nothing to do
    }
}
