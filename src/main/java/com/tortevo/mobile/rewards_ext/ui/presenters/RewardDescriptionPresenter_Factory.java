/*
 * Builds RewardDescriptionPresenter for Dagger from four providers, one per constructor argument.
 * create only stores the providers. get resolves every provider on each call and passes the values
 * to newInstance, which calls the constructor directly. In all three entry points the arguments
 * run view model, analytics tracker, navigation, then reward, and that order must match the
 * constructor.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardDescriptionPresenter_Factory implements Factory<RewardDescriptionPresenter> {
  private final Provider<RewardsDescriptionViewModel> rewardsDescriptionViewModelProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardDescriptionNavigation> navigationProvider;

  /**
   * The Reward resolved at build time becomes the one the presenter sends to the claim screen.
   */
  private final Provider<Reward> rewardProvider;

  public RewardDescriptionPresenter_Factory(
      Provider<RewardsDescriptionViewModel> rewardsDescriptionViewModelProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardDescriptionNavigation> navigationProvider, Provider<Reward> rewardProvider) {
    this.rewardsDescriptionViewModelProvider = rewardsDescriptionViewModelProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
  }

  @Override
  public RewardDescriptionPresenter get() {
    // No instance is kept, so every call creates a new presenter from freshly resolved providers.
    return newInstance(rewardsDescriptionViewModelProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), rewardProvider.get());
  }

  public static RewardDescriptionPresenter_Factory create(
      Provider<RewardsDescriptionViewModel> rewardsDescriptionViewModelProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardDescriptionNavigation> navigationProvider, Provider<Reward> rewardProvider) {
    // Stores the providers only; none is resolved until get is called.
    return new RewardDescriptionPresenter_Factory(rewardsDescriptionViewModelProvider, analyticsTrackerProvider, navigationProvider, rewardProvider);
  }

  public static RewardDescriptionPresenter newInstance(
      RewardsDescriptionViewModel rewardsDescriptionViewModel, AnalyticsTracker analyticsTracker,
      IRewardDescriptionNavigation navigation, Reward reward) {
    // Takes dependencies that are already resolved and calls the constructor directly, bypassing
    // the providers.
    return new RewardDescriptionPresenter(rewardsDescriptionViewModel, analyticsTracker, navigation, reward);
  }
}
