/*
 * Dagger factory that builds PartnerLinkingPresenter from three injected providers. get() asks
 * each provider for a value, in the order navigation, tracker, arguments, and passes them to
 * newInstance. Because newInstance calls the constructor, every get() returns a new presenter.
 * create and newInstance are static entry points: one wraps providers, the other takes ready
 * values.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerLinkingPresenter_Factory implements Factory<PartnerLinkingPresenter> {
  private final Provider<IPartnerLinkingNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<PartnerLinkingPresenter.Arguments> argumentsProvider;

  public PartnerLinkingPresenter_Factory(
      Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenter.Arguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Providers are queried on every call rather than once at construction, so each presenter gets
   * whatever values the providers return at that moment.
   */
  @Override
  public PartnerLinkingPresenter get() {
    return newInstance(
        navigationProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get());
  }

  public static PartnerLinkingPresenter_Factory create(
      Provider<IPartnerLinkingNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<PartnerLinkingPresenter.Arguments> argumentsProvider) {
    return new PartnerLinkingPresenter_Factory(
        navigationProvider, analyticsTrackerProvider, argumentsProvider);
  }

  /**
   * Takes ready values instead of providers and calls the presenter constructor directly.
   */
  public static PartnerLinkingPresenter newInstance(
      IPartnerLinkingNavigation navigation,
      AnalyticsTracker analyticsTracker,
      PartnerLinkingPresenter.Arguments arguments) {
    return new PartnerLinkingPresenter(navigation, analyticsTracker, arguments);
  }
}
