/*
 * Dagger factory for StaticConfig that holds one provider per constructor argument. create wraps
 * the three providers in a factory. get pulls a fresh value from each provider and passes them to
 * newInstance. newInstance calls the constructor directly, for callers that already hold the
 * values.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public StaticConfig_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public StaticConfig get() {
    // Each call builds a new StaticConfig; keeping a single instance per scope is left to whatever
    // caches this factory.
    return newInstance(resourcesProvider.get(), contextProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static StaticConfig_Factory create(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new StaticConfig_Factory(resourcesProvider, contextProvider, brandingConfigUseCaseProvider);
  }

  public static StaticConfig newInstance(Resources resources, Context context,
      IBrandingConfigUseCase brandingConfigUseCase) {
    return new StaticConfig(resources, context, brandingConfigUseCase);
  }
}
