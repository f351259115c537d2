/*
 * Gives Dagger an IChangeAppIconUseCase: on every get() the ChangeAppIconUseCase from the provider
 * goes into the module's provideChangeAppIconUseCase, and a null return is rejected.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase;
import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory
    implements Factory<IChangeAppIconUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Read fresh on each get(); this factory holds no instance of its own.
   */
  private final Provider<ChangeAppIconUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(
      CommonUseCasesModule module, Provider<ChangeAppIconUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChangeAppIconUseCase get() {
    return provideChangeAppIconUseCase(module, useCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; it does no work beyond storing the module and provider.
   */
  public static CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory create(
      CommonUseCasesModule module, Provider<ChangeAppIconUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static form of the binding, callable with any module instance and use case; checkNotNull turns
   * a null result into a NullPointerException.
   */
  public static IChangeAppIconUseCase provideChangeAppIconUseCase(
      CommonUseCasesModule instance, ChangeAppIconUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideChangeAppIconUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
