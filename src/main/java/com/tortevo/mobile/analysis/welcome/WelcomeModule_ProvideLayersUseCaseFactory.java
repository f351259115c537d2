/*
 * Binds LayersUseCase to ILayersUseCase for the welcome screen through
 * WelcomeModule.provideLayersUseCase. The concrete instance comes from useCaseProvider on each
 * get(). The module must not return null.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.usecase.LayersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for WelcomeModule.provideLayersUseCase; every get() calls the module again.
 */
public final class WelcomeModule_ProvideLayersUseCaseFactory implements Factory<ILayersUseCase> {
  private final WelcomeModule module;

  /**
   * Concrete use case source; its scope decides whether repeated get() calls share one instance.
   */
  private final Provider<LayersUseCase> useCaseProvider;

  public WelcomeModule_ProvideLayersUseCaseFactory(WelcomeModule module, Provider<LayersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILayersUseCase get() {
    return provideLayersUseCase(module, useCaseProvider.get());
  }

  public static WelcomeModule_ProvideLayersUseCaseFactory create(WelcomeModule module, Provider<LayersUseCase> useCaseProvider) {
    return new WelcomeModule_ProvideLayersUseCaseFactory(module, useCaseProvider);
  }

  public static ILayersUseCase provideLayersUseCase(WelcomeModule instance, LayersUseCase useCase) {
    // Throws NullPointerException with this message if provideLayersUseCase returns null.
    return Preconditions.checkNotNull(instance.provideLayersUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
