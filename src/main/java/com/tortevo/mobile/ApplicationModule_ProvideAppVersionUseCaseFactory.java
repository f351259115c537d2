/*
 * Turns an AppVersionUseCase into the IAppVersionUseCase binding by way of
 * ApplicationModule.provideAppVersionUseCase(). get() pulls the concrete use case from its
 * Provider, delegates to the static helper, and returns only a non-null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.AppVersionUseCase;
import com.tortevo.mobile.core.util.IAppVersionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppVersionUseCaseFactory implements Factory<IAppVersionUseCase> {
  private final ApplicationModule module;

  /**
   * Queried once per get() call; the factory holds no reference to an AppVersionUseCase between
   * calls.
   */
  private final Provider<AppVersionUseCase> appVersionUseCaseProvider;

  public ApplicationModule_ProvideAppVersionUseCaseFactory(
      ApplicationModule module, Provider<AppVersionUseCase> appVersionUseCaseProvider) {
    this.module = module;
    this.appVersionUseCaseProvider = appVersionUseCaseProvider;
  }

  @Override
  public IAppVersionUseCase get() {
    return provideAppVersionUseCase(module, appVersionUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideAppVersionUseCaseFactory create(ApplicationModule module, Provider<AppVersionUseCase> appVersionUseCaseProvider) {
    return new ApplicationModule_ProvideAppVersionUseCaseFactory(module, appVersionUseCaseProvider);
  }

  /**
   * Shared entry point for get() and any direct caller that already has the concrete use case. A
   * null from the module raises NullPointerException with the message below.
   */
  public static IAppVersionUseCase provideAppVersionUseCase(ApplicationModule instance, AppVersionUseCase appVersionUseCase) {
    IAppVersionUseCase result = instance.provideAppVersionUseCase(appVersionUseCase);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
