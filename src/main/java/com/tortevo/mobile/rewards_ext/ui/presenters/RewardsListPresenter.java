/*
 * Drives the rewards catalogue list. The base list presenter loads rewards through the rewards use
 * case, and this class chooses the placeholder view around each load, routes claim and more-info
 * taps, and reports analytics. It caches the point balance from the points use case: the
 * constructor reads it once, and it is refreshed whenever the view becomes interactive. moreInfo,
 * onExpand and getTotalPoints all use that cached value. A sync also asks the rewards use case to
 * update points once the base sync has been started.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.listeners.IRewardsListActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardType;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

import java.util.List;

@ScreenScope
public class RewardsListPresenter extends BaseLoadListDataPresenter2<Reward, RewardsListView>
        implements IRewardsListActionsListener, ListScrollAnalyticsHelper.OnListScrollToEndListener, IPointsManager {

    /**
     * The same object handed to the base class, kept here under its own type so syncData can call
     * updatePoints on it.
     */
    private final IRewardsUseCase<List<Reward>> rewardsUseCase;

    AnalyticsTracker analyticsTracker;

    IRewardsNavigation navigation;

    private IPointsUseCase pointsUseCase;
    /**
     * Cached balance; it can lag behind the points use case until updateTotalPoints runs.
     */
    private int totalPoints;
    private ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private INetworkInfo networkInfo;

    public RewardsListPresenter(IRewardsUseCase<List<Reward>> loadDataUseCase, AnalyticsTracker tracker,
                                IRewardsNavigation navigation, IPointsUseCase pointsUseCase,
                                ListScrollAnalyticsHelper listScrollAnalyticsHelper,
                                INetworkInfo networkInfo) {
        super(loadDataUseCase);
        rewardsUseCase = loadDataUseCase;
        this.pointsUseCase = pointsUseCase;
        analyticsTracker = tracker;
        this.navigation = navigation;
        this.totalPoints = pointsUseCase.getRewardsPoints();
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.networkInfo = networkInfo;
    }

    @Override
    public void setView(RewardsListView view) {
        super.setView(view);
        listScrollAnalyticsHelper.setOnScrollToEndListener(this);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        updateTotalPoints();
        listScrollAnalyticsHelper.reset();
    }

    @Override
    public void claimReward(Reward reward) {
        // Digital rewards go to the order screen and all other types to the claim screen. The
        // analytics event is sent after navigating, for every type.
        if (reward.type == RewardType.DIGITAL) {
            navigation.goToDigitalRewardOrderScreen(reward);
        } else {
            navigation.goToRewardsClaimScreen(reward);
        }
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards Extended Catalogue Tab", "Claim Button Impression"));
    }

    @Override
    public void moreInfo(Reward reward) {
        // With 500 points, a reward needing 500 opens the order or claim screen just as
        // claimReward would. A reward needing 501 opens the details screen instead.
        if (totalPoints >= reward.requiredPoints) {
            if (reward.type == RewardType.DIGITAL) {
                navigation.goToDigitalRewardOrderScreen(reward);
            } else {
                navigation.goToRewardsClaimScreen(reward);
            }
        } else {
            navigation.goToRewardsDetailsScreen(reward);
        }

        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards Extended Catalogue Tab", "More Info Button Impression"));
    }

    @Override
    public void onAvailableLocationsForClaimRewardClicked(String rewardId) {
        navigation.goToAvailableLocationsToClaim(rewardId);
    }

    @Override
    public void onListScrollToEnd() { }

    @Override
    public void onExpand(Reward reward) {
        // Uses the same inclusive comparison as moreInfo, so the reported flag matches where a
        // more-info tap would lead.
        boolean enoughPoints = reward.requiredPoints <= totalPoints;
        analyticsTracker.trackEvent(new AnalyticsEvent("Rewards Extended Catalogue Tab", "Rewards Description Impression")
                .addParam("Enough Points", enoughPoints));
    }

    /**
     * Redraws the list only when the fresh balance differs from the cached one. For example,
     * cached 200 and fetched 250 triggers notifyDataSetChanged, while fetched 200 does not. The
     * cache is overwritten either way.
     */
    private void updateTotalPoints() {
        int points = pointsUseCase.getRewardsPoints();
        if (points != totalPoints) {
            getView().notifyDataSetChanged();
        }
        totalPoints = points;
    }

    @Override
    public int getTotalPoints() {
        return totalPoints;
    }

    @Override
    protected void onLoadDataStarted() {
        super.onLoadDataStarted();
        // The no-data view appears only while the adapter holds no rows; rows already shown stay
        // visible during a reload.
        if (dataAdapter.getData().isEmpty()) {
            getView().showNoDataView();
        }

        getView().hideNoInternetView();
        getView().hideEmptyView();
    }

    @Override
    protected void onLoadDataFinished(List<Reward> response, boolean loadingMore) {
        super.onLoadDataFinished(response, loadingMore);
        getView().hideNoDataView();
        // An empty response with no network shows the no-internet view. An empty response with
        // network shows the empty view. Any non-empty response hides both, and the no-data view
        // from load start is hidden in all three cases.
        if (response.isEmpty() && !networkInfo.isNetworkAvailable()) {
            getView().showNoInternetView();
            getView().hideEmptyView();
        } else if (response.isEmpty()) {
            getView().hideNoInternetView();
            getView().showEmptyView();
        } else {
            getView().hideNoInternetView();
            getView().hideEmptyView();
        }

    }

    @Override
    protected boolean onLoadDataError(Throwable throwable, RetryCallback retryCallback) {
        // The refresh indicator is stopped first. A NoInternetException returns true without
        // reaching the base handler, because of short-circuit evaluation; other errors defer to
        // it.
        stopRefreshingView();
        return throwable instanceof NoInternetException || super.onLoadDataError(throwable, retryCallback);
    }

    @Override
    public void syncData(boolean forceSync) {
        super.syncData(forceSync);
        // Points are refreshed after the base sync is started, on every sync, forced or not.
        rewardsUseCase.updatePoints();
    }
}
