/*
 * Supplies the tile actions listener. Each get() call reads the listener held by the module, and
 * Dagger's Preconditions.checkNotNull throws NullPointerException if it is null, so a module built
 * with a null listener fails at the first injection.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Dashboard2ContentModule_Dashboard2TileActionsListenerFactory implements Factory<IDashboardTileActionsListener> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_Dashboard2TileActionsListenerFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public IDashboardTileActionsListener get() {
    return dashboard2TileActionsListener(module);
  }

  public static Dashboard2ContentModule_Dashboard2TileActionsListenerFactory create(Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_Dashboard2TileActionsListenerFactory(module);
  }

  /**
   * The static form lets a component get the value straight from a module without creating a
   * factory.
   */
  public static IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2ContentModule instance) {
    return Preconditions.checkNotNull(instance.dashboard2TileActionsListener(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
