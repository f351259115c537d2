/*
 * Injects the two dependencies that a WebViewActivity inherits from BaseActivity, a
 * StartDashboardDelegate and an AnalyticsTracker. It calls get on each stored Provider at
 * injection time and hands each value to the static setters of BaseActivity's injector.
 */
package com.tortevo.mobile.webview;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public WebViewActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AnalyticsTracker> analyticsProvider) {  
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<StartDashboardDelegate> startDashboardDelegateProvider, 
      Provider<AnalyticsTracker> analyticsProvider) {  
      return new WebViewActivity_MembersInjector(
          startDashboardDelegateProvider, 
          analyticsProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {  
    // The providers are queried again on every injectMembers call, delegate first and then
    // analytics, so each activity instance receives whatever they supply at that moment.
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
  }
}
