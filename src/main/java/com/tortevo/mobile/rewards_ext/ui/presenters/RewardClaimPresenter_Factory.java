/*
 * Builds RewardClaimPresenter for Dagger from eight providers, one per constructor argument.
 * create only stores the providers. get resolves all of them on each call and passes the values to
 * newInstance, which calls the constructor directly. The argument order, starting with the view
 * model and ending with the progress view, matches the constructor in every entry point and has to
 * stay aligned with it.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardClaimPresenter_Factory implements Factory<RewardClaimPresenter> {
  private final Provider<RewardsClaimViewModel> rewardsClaimViewModelProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IRewardClaimNavigation> navigationProvider;

  /**
   * The presenter keeps the Reward it receives for its whole life, so the reward this provider
   * yields at build time is the one every later claim uses.
   */
  private final Provider<Reward> rewardProvider;

  /**
   * Its type parameters must match the presenter's claimRewardUseCase field: it takes a Reward and
   * emits Void.
   */
  private final Provider<ExecutableObservableUseCase<Reward, Void>> claimRewardUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, Void>> loadRewardsUseCaseProvider;

  /**
   * The error view and the progress view are handed on to the presenter's claim observer, which
   * reports progress and errors through them.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public RewardClaimPresenter_Factory(
      Provider<RewardsClaimViewModel> rewardsClaimViewModelProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardClaimNavigation> navigationProvider,
      Provider<Reward> rewardProvider,
      Provider<ExecutableObservableUseCase<Reward, Void>> claimRewardUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadRewardsUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    this.rewardsClaimViewModelProvider = rewardsClaimViewModelProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.rewardProvider = rewardProvider;
    this.claimRewardUseCaseProvider = claimRewardUseCaseProvider;
    this.loadRewardsUseCaseProvider = loadRewardsUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public RewardClaimPresenter get() {
    // No instance is kept; each call resolves all eight providers and builds a new presenter.
    return newInstance(rewardsClaimViewModelProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), rewardProvider.get(), claimRewardUseCaseProvider.get(), loadRewardsUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static RewardClaimPresenter_Factory create(
      Provider<RewardsClaimViewModel> rewardsClaimViewModelProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IRewardClaimNavigation> navigationProvider, Provider<Reward> rewardProvider,
      Provider<ExecutableObservableUseCase<Reward, Void>> claimRewardUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, Void>> loadRewardsUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider) {
    // Stores the providers without resolving any of them; resolution waits until get is called.
    return new RewardClaimPresenter_Factory(rewardsClaimViewModelProvider, analyticsTrackerProvider, navigationProvider, rewardProvider, claimRewardUseCaseProvider, loadRewardsUseCaseProvider, errorViewProvider, progressViewProvider);
  }

  public static RewardClaimPresenter newInstance(
      RewardsClaimViewModel rewardsClaimViewModel, AnalyticsTracker analyticsTracker,
      IRewardClaimNavigation navigation, Reward reward,
      ExecutableObservableUseCase<Reward, Void> claimRewardUseCase,
      ExecutableObservableUseCase<Void, Void> loadRewardsUseCase,
      NetworkingErrorView errorView, Progressing progressView) {
    // For callers that already hold resolved dependencies, this skips the providers altogether.
    return new RewardClaimPresenter(rewardsClaimViewModel, analyticsTracker, navigation, reward, claimRewardUseCase, loadRewardsUseCase, errorView, progressView);
  }
}
