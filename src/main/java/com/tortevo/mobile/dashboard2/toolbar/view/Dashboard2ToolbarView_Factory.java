/*
 * Dagger factory for Dashboard2ToolbarView. get() resolves the dashboard use case immediately but
 * passes the network info provider on unresolved, so the view reads the current network state on
 * each logo load.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.net.NetworkInfo;

import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2ToolbarView_Factory implements Factory<Dashboard2ToolbarView> {
  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public Dashboard2ToolbarView_Factory(Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public Dashboard2ToolbarView get() {
    return newInstance(dashboardUseCaseProvider.get(), networkInfoProvider);
  }

  /**
   * Wraps the two providers in a new factory, while newInstance below builds the view from a
   * resolved use case and the network info provider.
   */
  public static Dashboard2ToolbarView_Factory create(
      Provider<DashboardUseCase> dashboardUseCaseProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new Dashboard2ToolbarView_Factory(dashboardUseCaseProvider, networkInfoProvider);
  }

  public static Dashboard2ToolbarView newInstance(DashboardUseCase dashboardUseCase,
      Provider<NetworkInfo> networkInfoProvider) {
    return new Dashboard2ToolbarView(dashboardUseCase, networkInfoProvider);
  }
}
