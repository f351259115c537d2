/*
 * Dagger factory for FeatureNavigation that resolves a DashboardNavigation from its provider and
 * passes it through UiModule.provideDashboardNavigation, which hands it back as is. Nothing is
 * cached here, so each get call resolves the provider again.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideDashboardNavigationFactory implements Factory<FeatureNavigation> {
  private final UiModule module;

  private final Provider<DashboardNavigation> dashboardNavigationProvider;

  public UiModule_ProvideDashboardNavigationFactory(UiModule module,
      Provider<DashboardNavigation> dashboardNavigationProvider) {
    this.module = module;
    this.dashboardNavigationProvider = dashboardNavigationProvider;
  }

  @Override
  public FeatureNavigation get() {
    // Reuse of one DashboardNavigation across calls depends only on how the supplied provider
    // behaves.
    return provideDashboardNavigation(module, dashboardNavigationProvider.get());
  }

  public static UiModule_ProvideDashboardNavigationFactory create(UiModule module,
      Provider<DashboardNavigation> dashboardNavigationProvider) {
    return new UiModule_ProvideDashboardNavigationFactory(module, dashboardNavigationProvider);
  }

  public static FeatureNavigation provideDashboardNavigation(UiModule instance,
      DashboardNavigation navigation) {
    // The module returns its argument, so this null check fails only when the provider yields
    // null.
    return Preconditions.checkNotNull(instance.provideDashboardNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
