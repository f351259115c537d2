/*
 * Dagger factory for DashboardToolbarView that holds providers for the dashboard use case and
 * network info. create builds the factory from those providers, and newInstance calls the view's
 * constructor directly.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.net.NetworkInfo;

import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarView_Factory implements Factory<DashboardToolbarView> {
  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public DashboardToolbarView_Factory(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public DashboardToolbarView get() {
    // The use case is resolved once for each new view, but the NetworkInfo provider itself is
    // passed on, so the view can ask for fresh network state each time it loads the logo.
    return
        newInstance(
            dashboardUseCaseProvider.get(), networkInfoProvider);
  }

  public static DashboardToolbarView_Factory create(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new DashboardToolbarView_Factory(
        dashboardUseCaseProvider, networkInfoProvider);
  }

  public static DashboardToolbarView newInstance(
      DashboardUseCase dashboardUseCase, Provider<NetworkInfo> networkInfoProvider) {
    return new DashboardToolbarView(dashboardUseCase, networkInfoProvider);
  }
}
