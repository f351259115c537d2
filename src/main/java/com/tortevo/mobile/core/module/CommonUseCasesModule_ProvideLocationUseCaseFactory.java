/*
 * Turns an RxLocationUseCase from a provider into the IRxLocationUseCase that Dagger requests, via
 * the module's provideLocationUseCase and a null check on its result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideLocationUseCaseFactory
    implements Factory<IRxLocationUseCase> {
  private final CommonUseCasesModule module;

  /**
   * Source of the concrete RxLocationUseCase, consulted once per get().
   */
  private final Provider<RxLocationUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideLocationUseCaseFactory(
      CommonUseCasesModule module, Provider<RxLocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRxLocationUseCase get() {
    return provideLocationUseCase(module, useCaseProvider.get());
  }

  /**
   * Static constructor wrapper; it performs no lookup and calls neither the provider nor the
   * module.
   */
  public static CommonUseCasesModule_ProvideLocationUseCaseFactory create(
      CommonUseCasesModule module, Provider<RxLocationUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideLocationUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Requires a non-null result from the module; otherwise NullPointerException is thrown.
   */
  public static IRxLocationUseCase provideLocationUseCase(
      CommonUseCasesModule instance, RxLocationUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideLocationUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
