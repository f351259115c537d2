/*
 * Sets ScanBarcodeActivity's injectable fields, all of which belong to BaseActivity, through
 * BaseActivity's injector helpers. The activity adds no injected fields of its own. Each
 * injectMembers call fetches the start-dashboard delegate and then the analytics tracker from
 * their providers.
 */
package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanBarcodeActivity_MembersInjector implements MembersInjector<ScanBarcodeActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public ScanBarcodeActivity_MembersInjector(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ScanBarcodeActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new ScanBarcodeActivity_MembersInjector(startDashboardDelegateProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ScanBarcodeActivity instance) {
    // The order matches the constructor parameters; any new BaseActivity dependency has to be
    // added to both the constructor and create.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
