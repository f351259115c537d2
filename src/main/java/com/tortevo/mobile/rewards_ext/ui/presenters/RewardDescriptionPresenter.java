/*
 * Backs a reward description screen. It displays a view model that arrives ready as soon as a view
 * attaches, and it turns the claim and location actions into navigation. Only the claim action
 * logs an analytics event. The Reward passed in is the one forwarded to the claim screen.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;
import com.tortevo.mobile.rewards_ext.ui.view.RewardDescriptionView;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

public class RewardDescriptionPresenter extends BasePresenter<RewardDescriptionView> implements IRewardDescriptionActionsListener {
    private final AnalyticsTracker analyticsTracker;
    private final IRewardDescriptionNavigation navigation;
    private final RewardsDescriptionViewModel rewardsDescriptionViewModel;
    private final Reward reward;

    public RewardDescriptionPresenter(RewardsDescriptionViewModel rewardsDescriptionViewModel, AnalyticsTracker analyticsTracker,
                                      IRewardDescriptionNavigation navigation, Reward reward) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.rewardsDescriptionViewModel = rewardsDescriptionViewModel;
        this.reward = reward;
    }

    @Override
    public void setView(RewardDescriptionView view) {
        super.setView(view);
        // Nothing is loaded here, because the view model is complete at construction.
        view.displayData(rewardsDescriptionViewModel);
    }

    @Override
    public void claimReward() {
        // Navigation is triggered first, and the claim-button event is logged after it.
        navigation.goToRewardClaimScreen(reward);
        analyticsTracker.trackEvent(new AnalyticsEvent("Reward Description", "Claim Button Impression"));
    }

    @Override
    public void onAvailableLocationsForClaimRewardClicked(String rewardId) {
        // The id comes from the caller, not from the held reward, so it may differ from reward's
        // own id.
        navigation.goToAvailableLocationsToClaim(rewardId);
    }
}
