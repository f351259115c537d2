/*
 * Produces IAppLevelDataUseCase for Dagger: each get() takes an AppLevelDataUseCase from its
 * provider and passes it, with the stored module, to provideAppLevelDataUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.AppLevelDataUseCase;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory
    implements Factory<IAppLevelDataUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<AppLevelDataUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(
      CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAppLevelDataUseCase get() {
    // The provider is read before the module method runs, so a failure inside the provider
    // surfaces here and the module is never called.
    return provideAppLevelDataUseCase(module, useCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the two arguments; it calls neither the module nor the
   * provider.
   */
  public static CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory create(
      CommonUseCasesModule module, Provider<AppLevelDataUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory(module, useCaseProvider);
  }

  public static IAppLevelDataUseCase provideAppLevelDataUseCase(
      CommonUseCasesModule instance, AppLevelDataUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideAppLevelDataUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
