/*
 * Builds LockedFeaturesPresenter instances through Dagger's Factory interface. The five providers
 * are stored as given. Each get() call pulls one value from every provider and passes them, in
 * constructor order, to newInstance. A new presenter results from every call, and any sharing of
 * dependencies depends only on what the providers return.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedFeaturesPresenter_Factory implements Factory<LockedFeaturesPresenter> {
  /**
   * Providers are stored rather than their values, so dependencies are resolved only when get()
   * runs.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILockedFeaturesNavigation> navigationProvider;

  private final Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider;

  private final Provider<IAppInfoUseCase> appInfoUseCaseProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public LockedFeaturesPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.reloginUseCaseProvider = reloginUseCaseProvider;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public LockedFeaturesPresenter get() {
    return newInstance(
        analyticsTrackerProvider.get(),
        navigationProvider.get(),
        reloginUseCaseProvider.get(),
        appInfoUseCaseProvider.get(),
        membershipPreferenceProvider.get());
  }

  /**
   * Only wraps the providers; none of them is resolved until get() is called.
   */
  public static LockedFeaturesPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILockedFeaturesNavigation> navigationProvider,
      Provider<ExecutableObservableUseCase<Void, UserCredentials>> reloginUseCaseProvider,
      Provider<IAppInfoUseCase> appInfoUseCaseProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new LockedFeaturesPresenter_Factory(
        analyticsTrackerProvider,
        navigationProvider,
        reloginUseCaseProvider,
        appInfoUseCaseProvider,
        membershipPreferenceProvider);
  }

  /**
   * Builds a presenter from ready values without providers; get() routes through here, so both
   * paths share one construction site.
   */
  public static LockedFeaturesPresenter newInstance(
      AnalyticsTracker analyticsTracker,
      ILockedFeaturesNavigation navigation,
      ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
      IAppInfoUseCase appInfoUseCase,
      IPreference<Membership> membershipPreference) {
    return new LockedFeaturesPresenter(
        analyticsTracker,
        navigation,
        reloginUseCase,
        appInfoUseCase,
        membershipPreference);
  }
}
