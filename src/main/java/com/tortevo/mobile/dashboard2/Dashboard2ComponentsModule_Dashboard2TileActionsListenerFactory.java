/*
 * Wraps the module's tile-listener method for Dagger. On each get() the factory pulls a presenter
 * from its provider, then passes it to the static helper. The helper calls the module method and
 * rejects a null result.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ComponentsModule module;

  /**
   * Queried on every get(), so whether the same presenter comes back depends on how that provider
   * is scoped.
   */
  private final Provider<Dashboard2Presenter> dashboardPresenterProvider;

  public Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    this.module = module;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return dashboard2TileActionsListener(module, dashboardPresenterProvider.get());
  }

  /**
   * Static factory that does the same job as the constructor.
   */
  public static Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2Presenter> dashboardPresenterProvider) {
    return new Dashboard2ComponentsModule_Dashboard2TileActionsListenerFactory(module, dashboardPresenterProvider);
  }

  /**
   * Lets callers that already hold a presenter skip the provider. Preconditions.checkNotNull
   * throws NullPointerException with the given message if the module returns null.
   */
  public static IDashboardTileActionsListener dashboard2TileActionsListener(
      Dashboard2ComponentsModule module, Dashboard2Presenter presenter) {
    return Preconditions.checkNotNull(module.dashboard2TileActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
