/*
 * Binds IAppTourUseCase to the instance returned by ApplicationModule.provideAppTourUseCase(),
 * which takes an AppTourUseCase obtained from the injected Provider. Each get() resolves that
 * dependency again and null-checks the module's result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppTourUseCaseFactory implements Factory<IAppTourUseCase> {
  private final ApplicationModule module;

  /**
   * Resolved lazily inside get(), not at construction, so the concrete use case is only requested
   * when the interface is.
   */
  private final Provider<AppTourUseCase> appTourUseCaseProvider;

  public ApplicationModule_ProvideAppTourUseCaseFactory(
      ApplicationModule module, Provider<AppTourUseCase> appTourUseCaseProvider) {
    this.module = module;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
  }

  @Override
  public IAppTourUseCase get() {
    return provideAppTourUseCase(module, appTourUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppTourUseCaseFactory create(ApplicationModule module, Provider<AppTourUseCase> appTourUseCaseProvider) {
    return new ApplicationModule_ProvideAppTourUseCaseFactory(module, appTourUseCaseProvider);
  }

  /**
   * If the module yields null, NullPointerException is thrown with the message below rather than
   * returning null to the graph.
   */
  public static IAppTourUseCase provideAppTourUseCase(ApplicationModule instance, AppTourUseCase appTourUseCase) {
    IAppTourUseCase result = instance.provideAppTourUseCase(appTourUseCase);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
