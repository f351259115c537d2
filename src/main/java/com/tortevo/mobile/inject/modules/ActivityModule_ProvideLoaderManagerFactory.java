/*
 * Supplies the support LoaderManager of ActivityModule's activity through provideLoaderManager,
 * with a non-null check.
 */
package com.tortevo.mobile.inject.modules;

import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideLoaderManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    return provideLoaderManager(module);
  }

  public static ActivityModule_ProvideLoaderManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLoaderManagerFactory(module);
  }

  /**
   * Static form for callers that already hold a module. A null result throws a
   * NullPointerException with the fixed message.
   */
  public static LoaderManager provideLoaderManager(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLoaderManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
