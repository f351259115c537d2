/*
 * Dagger factory that builds GuestPassSignUpPresenter from three providers, one per constructor
 * argument. Each get pulls a value from every provider and constructs a new presenter. The static
 * create and newInstance methods build the factory or the presenter directly.
 */
package com.tortevo.mobile.guest_pass.signup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassSignUpPresenter_Factory implements Factory<GuestPassSignUpPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IGuestPassSignUpNavigation> navigationProvider;

  private final Provider<FacebookUseCase> facebookUseCaseProvider;

  public GuestPassSignUpPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGuestPassSignUpNavigation> navigationProvider,
      Provider<FacebookUseCase> facebookUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.facebookUseCaseProvider = facebookUseCaseProvider;
  }

  @Override
  public GuestPassSignUpPresenter get() {
    // Provider order matches the constructor: tracker, navigation, then use case.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), facebookUseCaseProvider.get());
  }

  public static GuestPassSignUpPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IGuestPassSignUpNavigation> navigationProvider,
      Provider<FacebookUseCase> facebookUseCaseProvider) {
    return new GuestPassSignUpPresenter_Factory(analyticsTrackerProvider, navigationProvider, facebookUseCaseProvider);
  }

  /**
   * Builds a presenter from ready values, with no providers involved.
   */
  public static GuestPassSignUpPresenter newInstance(AnalyticsTracker analyticsTracker, IGuestPassSignUpNavigation navigation, FacebookUseCase facebookUseCase) {
    return new GuestPassSignUpPresenter(analyticsTracker, navigation, facebookUseCase);
  }
}
