/*
 * Supplies a StatsRendererFactory from ApplicationModule.statsRendererFactory(), which takes no
 * arguments. The outer class is the Factory wrapper, and the static statsRendererFactory method
 * performs the same module call directly.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_StatsRendererFactoryFactory
    implements Factory<StatsRendererFactory> {
  private final ApplicationModule module;

  public ApplicationModule_StatsRendererFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StatsRendererFactory get() {
    return statsRendererFactory(module);
  }

  public static ApplicationModule_StatsRendererFactoryFactory create(ApplicationModule module) {
    return new ApplicationModule_StatsRendererFactoryFactory(module);
  }

  public static StatsRendererFactory statsRendererFactory(ApplicationModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.statsRendererFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
