/*
 * Supplies the IDashboardTileActionsListener for Dagger by passing the DashboardPresenter from its
 * provider to the module's provideDashboardActionListener method. Tile action callbacks therefore
 * reach whatever object the module returns for that presenter. Nothing is built when the factory
 * is created. The presenter is requested on each get(), and a null result from the module is
 * rejected.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvideDashboardActionListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final DashboardComponentsModule module;

  /**
   * Whether each get() receives the same presenter depends on how this provider is scoped, not on
   * this factory.
   */
  private final Provider<DashboardPresenter> dashboardContentPresenterProvider;

  public DashboardComponentsModule_ProvideDashboardActionListenerFactory(
      DashboardComponentsModule module,
      Provider<DashboardPresenter> dashboardContentPresenterProvider) {
    this.module = module;
    this.dashboardContentPresenterProvider = dashboardContentPresenterProvider;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return provideDashboardActionListener(module, dashboardContentPresenterProvider.get());
  }

  public static DashboardComponentsModule_ProvideDashboardActionListenerFactory create(
      DashboardComponentsModule module,
      Provider<DashboardPresenter> dashboardContentPresenterProvider) {
    return new DashboardComponentsModule_ProvideDashboardActionListenerFactory(module, dashboardContentPresenterProvider);
  }

  public static IDashboardTileActionsListener provideDashboardActionListener(
      DashboardComponentsModule instance, DashboardPresenter dashboardContentPresenter) {
    // Throws a NullPointerException with this message when the module returns null for the
    // listener.
    return Preconditions.checkNotNull(instance.provideDashboardActionListener(dashboardContentPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
