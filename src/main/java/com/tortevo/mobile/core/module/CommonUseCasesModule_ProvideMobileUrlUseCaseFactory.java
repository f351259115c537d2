/*
 * Binds IMobileApiUrlUseCase for Dagger by passing a MobileApiUrlUseCase from its provider into
 * the module's provideMobileUrlUseCase, then checking that the module returned something.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideMobileUrlUseCaseFactory
    implements Factory<IMobileApiUrlUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Not invoked until get(); constructing the factory does not touch it.
   */
  private final Provider<MobileApiUrlUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(
      CommonUseCasesModule module, Provider<MobileApiUrlUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMobileApiUrlUseCase get() {
    return provideMobileUrlUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideMobileUrlUseCaseFactory create(
      CommonUseCasesModule module, Provider<MobileApiUrlUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideMobileUrlUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Null from the module is not passed on: checkNotNull throws NullPointerException with the
   * message below, so a caller sees the failure at lookup time.
   */
  public static IMobileApiUrlUseCase provideMobileUrlUseCase(
      CommonUseCasesModule instance, MobileApiUrlUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideMobileUrlUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
