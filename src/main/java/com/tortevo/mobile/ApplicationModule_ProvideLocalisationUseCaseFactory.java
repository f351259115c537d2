/*
 * Provides ILocalisationUseCase straight from ApplicationModule.provideLocalisationUseCase, which
 * takes no arguments, so the factory needs no Provider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocalisationUseCaseFactory implements Factory<ILocalisationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocalisationUseCaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ILocalisationUseCase get() {
    // Every call invokes the module method afresh; whether the same instance comes back is up to
    // that method.
    return provideLocalisationUseCase(module);
  }

  public static ApplicationModule_ProvideLocalisationUseCaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocalisationUseCaseFactory(module);
  }

  /**
   * Proxies {@link ApplicationModule#provideLocalisationUseCase()}.
   */
  public static ILocalisationUseCase provideLocalisationUseCase(ApplicationModule instance) {
    // A null result throws NullPointerException with this message instead of reaching an injection
    // site.
    return Preconditions.checkNotNull(instance.provideLocalisationUseCase(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
