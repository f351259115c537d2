package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.dashboard.view.DashboardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes the dashboard view as an IComponentView: get() draws a DashboardView from
 * authorizationViewProvider, and the module returns that object unchanged under the interface
 * type. The AuthorizationView factory follows the same path from a DashboardView provider, so both
 * bindings hand out DashboardView objects.
 */
public final class DashboardAuthorizationModule_ProvidePopupViewHandlerFactory implements Factory<IComponentView> {
  private final DashboardAuthorizationModule module;

  private final Provider<DashboardView> authorizationViewProvider;

  public DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(
      DashboardAuthorizationModule module,
      Provider<DashboardView> authorizationViewProvider) {
    this.module = module;
    this.authorizationViewProvider = authorizationViewProvider;
  }

  @Override
  public IComponentView get() {
    return providePopupViewHandler(module, authorizationViewProvider.get());
  }

  public static DashboardAuthorizationModule_ProvidePopupViewHandlerFactory create(
      DashboardAuthorizationModule module,
      Provider<DashboardView> authorizationViewProvider) {
    return new DashboardAuthorizationModule_ProvidePopupViewHandlerFactory(module, authorizationViewProvider);
  }

  public static IComponentView providePopupViewHandler(DashboardAuthorizationModule instance,
      DashboardView dashboardView) {
    // Because the module returns its argument unchanged, only a null view from the provider can
    // trip this NullPointerException check.
    return Preconditions.checkNotNull(instance.providePopupViewHandler(dashboardView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
