/*
 * Maps the concrete ClassDetailsUseCase to the IClassDetailsUseCase interface through
 * ClassDetailsModule.provideUseCase. get() resolves the concrete use case from its provider each
 * time it runs. The static method serves callers that already hold the module and the use case.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checkstyle:LineLength")
public final class ClassDetailsModule_ProvideUseCaseFactory implements Factory<IClassDetailsUseCase> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsUseCase> useCaseProvider;

  public ClassDetailsModule_ProvideUseCaseFactory(
      ClassDetailsModule module, Provider<ClassDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClassDetailsUseCase get() {
    // Nothing is cached here, so repeated get() calls each invoke provideUseCase again. A null
    // from it throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideUseCase(useCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassDetailsModule_ProvideUseCaseFactory create(
      ClassDetailsModule module, Provider<ClassDetailsUseCase> useCaseProvider) {
    return new ClassDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link ClassDetailsModule#provideUseCase(ClassDetailsUseCase)}. */
  public static IClassDetailsUseCase provideUseCase(
      ClassDetailsModule instance, ClassDetailsUseCase useCase) {
    // Same null rule as get(), applied without the provider.
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
