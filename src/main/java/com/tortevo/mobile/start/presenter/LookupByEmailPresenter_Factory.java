/*
 * Dagger factory for LookupByEmailPresenter. It holds one provider per constructor argument, and
 * get() takes a value from each and passes them to newInstance in constructor order: tracker,
 * validators, use case, navigation. Unlike the module factories, it makes no null check, because
 * newInstance only calls the constructor. create and the public constructor build equivalent
 * factories, and each get() returns a new presenter.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailPresenter_Factory implements Factory<LookupByEmailPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LookupByEmailValidators> validatorsProvider;

  private final Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider;

  private final Provider<ILookupByEmailNavigation> navigationProvider;

  public LookupByEmailPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider,
      Provider<ILookupByEmailNavigation> navigationProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.validatorsProvider = validatorsProvider;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public LookupByEmailPresenter get() {
    // The order of the arguments must match the presenter constructor, since three of the four
    // types differ but the order alone fixes which value goes where.
    return newInstance(analyticsTrackerProvider.get(), validatorsProvider.get(), lookupByEmailUseCaseProvider.get(), navigationProvider.get());
  }

  public static LookupByEmailPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider,
      Provider<ILookupByEmailNavigation> navigationProvider) {
    return new LookupByEmailPresenter_Factory(analyticsTrackerProvider, validatorsProvider, lookupByEmailUseCaseProvider, navigationProvider);
  }

  /**
   * Lets callers build a presenter from ready values without any providers.
   */
  public static LookupByEmailPresenter newInstance(AnalyticsTracker analyticsTracker,
      LookupByEmailValidators validators, ILookupByEmailUseCase lookupByEmailUseCase,
      ILookupByEmailNavigation navigation) {
    return new LookupByEmailPresenter(analyticsTracker, validators, lookupByEmailUseCase, navigation);
  }
}
