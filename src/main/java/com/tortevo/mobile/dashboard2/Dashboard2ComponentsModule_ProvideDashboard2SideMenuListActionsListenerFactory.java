/*
 * Adapts the module's side-menu listener binding into a Factory. Each get() asks its provider for
 * a Dashboard2Presenter, and the static helper returns the module's result as
 * IDashboard2SideMenuListActionsListener. The helper also rejects null.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory implements Factory<IDashboard2SideMenuListActionsListener> {
  private final Dashboard2ComponentsModule module;

  /**
   * Fetched fresh on each get(). Whether the listener here and the tile listener share one
   * presenter depends on how this provider is scoped.
   */
  private final Provider<Dashboard2Presenter> dashboardPresenterProvider;

  public Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    this.module = module;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  @Override
  public IDashboard2SideMenuListActionsListener get() {
    return provideDashboard2SideMenuListActionsListener(module, dashboardPresenterProvider.get());
  }

  /**
   * Static factory method with the same effect as the constructor.
   */
  public static Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    return new Dashboard2ComponentsModule_ProvideDashboard2SideMenuListActionsListenerFactory(module, dashboardPresenterProvider);
  }

  /**
   * Useful when a presenter is already at hand. checkNotNull throws NullPointerException with the
   * shown message if the module returns null.
   */
  public static IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(
      Dashboard2ComponentsModule module, Dashboard2Presenter presenter) {
    return Preconditions.checkNotNull(module.provideDashboard2SideMenuListActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
