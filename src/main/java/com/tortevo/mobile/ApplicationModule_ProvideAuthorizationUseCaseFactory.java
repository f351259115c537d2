/*
 * Provides IAuthorizationUseCase by calling ApplicationModule.provideAuthorizationUseCase() with
 * no inputs. The module is the only state held, and every get() goes back to it.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IAuthorizationUseCase get() {
    return provideAuthorizationUseCase(module);
  }

  public static ApplicationModule_ProvideAuthorizationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here, so injected IAuthorizationUseCase
   * references are never null.
   */
  public static IAuthorizationUseCase provideAuthorizationUseCase(ApplicationModule instance) {
    IAuthorizationUseCase result = instance.provideAuthorizationUseCase();
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
