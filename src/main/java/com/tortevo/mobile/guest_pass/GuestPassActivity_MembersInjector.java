/*
 * Fills the injected fields of a GuestPassActivity from three providers. The two fields inherited
 * from BaseActivity go through BaseActivity_MembersInjector, then staticConfig is set directly.
 */
package com.tortevo.mobile.guest_pass;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestPassActivity_MembersInjector implements MembersInjector<GuestPassActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * create() is the static route to this constructor. Both keep the providers unresolved until
   * injectMembers runs.
   */
  public GuestPassActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  public static MembersInjector<GuestPassActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IStaticConfig> staticConfigProvider) {
    return new GuestPassActivity_MembersInjector(
        startDashboardDelegateProvider, analyticsProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(GuestPassActivity instance) {
    // Each provider's get() is called on every injection, so whether instances are shared depends
    // on the providers' scopes, not on this class.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(
        instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    // Direct assignment works because staticConfig is package-private in GuestPassActivity and
    // both classes share a package.
    instance.staticConfig = staticConfigProvider.get();
  }

  /**
   * Sets only staticConfig and leaves the inherited fields untouched.
   */
  public static void injectStaticConfig(
      GuestPassActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }
}
