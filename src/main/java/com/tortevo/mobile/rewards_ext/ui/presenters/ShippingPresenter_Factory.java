/*
 * A Dagger Factory for ShippingPresenter. It holds one Provider per constructor argument, and on
 * each get() it takes a value from every provider and passes them to the constructor in parameter
 * order. create wraps given providers in a new factory, and newInstance calls the constructor
 * directly with values already in hand.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingPresenter_Factory implements Factory<ShippingPresenter> {
  /**
   * Each provider is read once per get(); the factory keeps no presenter of its own between calls.
   */
  private final Provider<IStatesUseCase> useCaseProvider;

  private final Provider<ShippingFormDataValidators> formDataValidatorsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingNavigation> navigationProvider;

  /**
   * Whatever this returns at get() time becomes that presenter's shippingReward, the reward sent
   * on to confirmation.
   */
  private final Provider<Reward> shippingRewardProvider;

  public ShippingPresenter_Factory(Provider<IStatesUseCase> useCaseProvider,
      Provider<ShippingFormDataValidators> formDataValidatorsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingNavigation> navigationProvider,
      Provider<Reward> shippingRewardProvider) {
    this.useCaseProvider = useCaseProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.shippingRewardProvider = shippingRewardProvider;
  }

  @Override
  public ShippingPresenter get() {
    // Builds a new presenter on every call; any reuse of one instance depends on whoever calls
    // this factory.
    return newInstance(useCaseProvider.get(), formDataValidatorsProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), shippingRewardProvider.get());
  }

  /**
   * Static path that only stores the providers; none is read until get().
   */
  public static ShippingPresenter_Factory create(Provider<IStatesUseCase> useCaseProvider,
      Provider<ShippingFormDataValidators> formDataValidatorsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingNavigation> navigationProvider,
      Provider<Reward> shippingRewardProvider) {
    return new ShippingPresenter_Factory(useCaseProvider, formDataValidatorsProvider, analyticsTrackerProvider, navigationProvider, shippingRewardProvider);
  }

  /**
   * Skips the providers so callers that already hold the dependencies build the presenter exactly
   * as get() does.
   */
  public static ShippingPresenter newInstance(IStatesUseCase useCase,
      ShippingFormDataValidators formDataValidators, AnalyticsTracker analyticsTracker,
      IShippingNavigation navigation, Reward shippingReward) {
    return new ShippingPresenter(useCase, formDataValidators, analyticsTracker, navigation, shippingReward);
  }
}
