/*
 * Dagger factory that builds ChangeEmailPresenter from three providers: navigation, form validator
 * and analytics tracker. get() pulls a value from each provider and passes them to newInstance,
 * which calls the presenter's constructor, while create only wraps the providers into a factory.
 */
package com.tortevo.mobile.change_email.presenter;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeEmailPresenter_Factory implements Factory<ChangeEmailPresenter> {
  private final Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public ChangeEmailPresenter_Factory(
      Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.iChangeEmailNavigationProvider = iChangeEmailNavigationProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChangeEmailPresenter get() {
    // Each call asks all three providers again and returns a new presenter, so any reuse depends
    // on how the providers themselves were set up.
    return newInstance(
        iChangeEmailNavigationProvider.get(),
        valuesFormValidatorProvider.get(),
        trackerProvider.get());
  }

  public static ChangeEmailPresenter_Factory create(
      Provider<IChangeEmailNavigation> iChangeEmailNavigationProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new ChangeEmailPresenter_Factory(
        iChangeEmailNavigationProvider,
        valuesFormValidatorProvider,
        trackerProvider);
  }

  /**
   * Static entry that lets callers holding plain instances build the presenter without going
   * through providers.
   */
  public static ChangeEmailPresenter newInstance(IChangeEmailNavigation iChangeEmailNavigation,
      ValuesFormValidator valuesFormValidator, AnalyticsTracker tracker) {
    return new ChangeEmailPresenter(iChangeEmailNavigation, valuesFormValidator, tracker);
  }
}
