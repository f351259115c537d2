/*
 * Exposes the dashboard view under the AuthorizationView type: get() takes a DashboardView from
 * its provider and passes it through the module, which returns the same object unchanged. No new
 * view is constructed here. Whether separate calls share one instance depends only on how the
 * DashboardView provider is bound.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardAuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final DashboardAuthorizationModule module;

  private final Provider<DashboardView> dashboardViewProvider;

  public DashboardAuthorizationModule_ProvideAuthorizationViewFactory(
      DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    this.module = module;
    this.dashboardViewProvider = dashboardViewProvider;
  }

  @Override
  public AuthorizationView get() {
    return provideAuthorizationView(module, dashboardViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvideAuthorizationViewFactory create(
      DashboardAuthorizationModule module, Provider<DashboardView> dashboardViewProvider) {
    return new DashboardAuthorizationModule_ProvideAuthorizationViewFactory(module, dashboardViewProvider);
  }

  public static AuthorizationView provideAuthorizationView(
      DashboardAuthorizationModule instance, DashboardView dashboardView) {
    // Because the module returns its argument as is, a null view from the provider is rejected
    // here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideAuthorizationView(dashboardView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
