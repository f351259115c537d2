/*
 * Injects the rewards welcome activity's dependencies from four providers. injectMembers asks each
 * provider for a value on every call and writes the values in a fixed order. The two base-activity
 * fields go through BaseActivity_MembersInjector, then come the activity's own use case and error
 * view. The static inject methods assign the activity's fields directly, so those fields cannot be
 * private.
 */
package com.tortevo.mobile.rewards_ext.ui.activity;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.usecases.ILoadRewardsTermsAndDescriptionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsWelcomeActivity_MembersInjector implements MembersInjector<RewardsWelcomeActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ILoadRewardsTermsAndDescriptionUseCase> loadRewardsDescriptionUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public RewardsWelcomeActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ILoadRewardsTermsAndDescriptionUseCase> loadRewardsDescriptionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.loadRewardsDescriptionUseCaseProvider = loadRewardsDescriptionUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the four providers in the same order.
   */
  public static MembersInjector<RewardsWelcomeActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<ILoadRewardsTermsAndDescriptionUseCase> loadRewardsDescriptionUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new RewardsWelcomeActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider, loadRewardsDescriptionUseCaseProvider, errorViewProvider);
  }

  /**
   * Must run before the activity reads errorView or the use case, which initObservers and the
   * description load both do in onCreate.
   */
  @Override
  public void injectMembers(RewardsWelcomeActivity instance) {
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectLoadRewardsDescriptionUseCase(instance, loadRewardsDescriptionUseCaseProvider.get());
    injectErrorView(instance, errorViewProvider.get());
  }

  /**
   * Sets just this one field and needs no injector instance, so it can be called on its own.
   */
  public static void injectLoadRewardsDescriptionUseCase(
      RewardsWelcomeActivity instance, ILoadRewardsTermsAndDescriptionUseCase loadRewardsDescriptionUseCase) {
    instance.loadRewardsDescriptionUseCase = loadRewardsDescriptionUseCase;
  }

  public static void injectErrorView(RewardsWelcomeActivity instance, NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }
}
