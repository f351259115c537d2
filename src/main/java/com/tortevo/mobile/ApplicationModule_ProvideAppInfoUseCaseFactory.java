/*
 * Exposes AppInfoUseCase as IAppInfoUseCase. get() obtains the concrete use case from its Provider
 * and passes it to ApplicationModule.provideAppInfoUseCase(). The return value is null-checked
 * before it reaches the caller.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppInfoUseCase;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppInfoUseCaseFactory implements Factory<IAppInfoUseCase> {
  private final ApplicationModule module;

  /**
   * Consulted on each get(); this factory caches no instance of its own.
   */
  private final Provider<AppInfoUseCase> appInfoUseCaseProvider;

  public ApplicationModule_ProvideAppInfoUseCaseFactory(
      ApplicationModule module, Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    this.module = module;
    this.appInfoUseCaseProvider = appInfoUseCaseProvider;
  }

  @Override
  public IAppInfoUseCase get() {
    return provideAppInfoUseCase(module, appInfoUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppInfoUseCaseFactory create(ApplicationModule module, Provider<AppInfoUseCase> appInfoUseCaseProvider) {
    return new ApplicationModule_ProvideAppInfoUseCaseFactory(module, appInfoUseCaseProvider);
  }

  /**
   * Static, so get() and direct callers share one module call and one null check. A null result
   * throws NullPointerException.
   */
  public static IAppInfoUseCase provideAppInfoUseCase(ApplicationModule instance, AppInfoUseCase appInfoUseCase) {
    IAppInfoUseCase result = instance.provideAppInfoUseCase(appInfoUseCase);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
