/*
 * Supplies ISystemDataUseCase by calling CommonUseCasesModule.provideSystemDataUseCase, which
 * takes no arguments, so the factory holds only the module. Every get() runs the module method
 * again and throws NullPointerException if it returns null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonUseCasesModule_ProvideSystemDataUseCaseFactory implements Factory<ISystemDataUseCase> {
  private final CommonUseCasesModule module;

  public CommonUseCasesModule_ProvideSystemDataUseCaseFactory(CommonUseCasesModule module) {
    this.module = module;
  }

  @Override
  public ISystemDataUseCase get() {
    // No providers are consulted; the result depends only on the module instance given at
    // construction.
    return provideSystemDataUseCase(module);
  }

  public static CommonUseCasesModule_ProvideSystemDataUseCaseFactory create(
      CommonUseCasesModule module) {
    return new CommonUseCasesModule_ProvideSystemDataUseCaseFactory(module);
  }

  public static ISystemDataUseCase provideSystemDataUseCase(CommonUseCasesModule instance) {
    return Preconditions.checkNotNull(instance.provideSystemDataUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
