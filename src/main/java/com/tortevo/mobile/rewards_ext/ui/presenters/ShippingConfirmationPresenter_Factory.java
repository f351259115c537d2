/*
 * Supplies ShippingConfirmationPresenter instances for Dagger from three javax.inject Providers:
 * use case, tracker and navigation. get resolves all three on each call and builds a new presenter
 * through newInstance. create only wraps the providers.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingConfirmationPresenter_Factory implements Factory<ShippingConfirmationPresenter> {
  private final Provider<IShippingConfirmationUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IShippingConfirmationNavigation> navigationProvider;

  public ShippingConfirmationPresenter_Factory(
      Provider<IShippingConfirmationUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingConfirmationNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ShippingConfirmationPresenter get() {
    // Each call resolves the providers again, so every returned presenter receives whatever the
    // bindings supply at that moment.
    return newInstance(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get());
  }

  public static ShippingConfirmationPresenter_Factory create(
      Provider<IShippingConfirmationUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IShippingConfirmationNavigation> navigationProvider) {
    // Wraps the providers in a new factory without resolving them.
    return new ShippingConfirmationPresenter_Factory(useCaseProvider, analyticsTrackerProvider, navigationProvider);
  }

  public static ShippingConfirmationPresenter newInstance(
      IShippingConfirmationUseCase shippingConfirmationUseCase,
      AnalyticsTracker tracker,
      IShippingConfirmationNavigation navigation) {
    // Calls the constructor with already-resolved values, so no providers are needed.
    return new ShippingConfirmationPresenter(shippingConfirmationUseCase, tracker, navigation);
  }
}
