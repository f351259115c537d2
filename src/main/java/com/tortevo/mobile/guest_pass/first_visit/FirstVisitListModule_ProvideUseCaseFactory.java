/*
 * Exposes a FirstVisitUseCase under the ILoadFirstVisitUseCase type: get() takes a use case from
 * useCaseProvider and returns whatever FirstVisitListModule.provideUseCase gives back for it. That
 * result is checked for null before it is returned.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideUseCaseFactory implements Factory<ILoadFirstVisitUseCase> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitUseCase> useCaseProvider;

  public FirstVisitListModule_ProvideUseCaseFactory(FirstVisitListModule module,
      Provider<FirstVisitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Requests a use case from useCaseProvider on every call; whether it is new or shared depends on
   * the provider given to create.
   */
  @Override
  public ILoadFirstVisitUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FirstVisitListModule_ProvideUseCaseFactory create(FirstVisitListModule module,
      Provider<FirstVisitUseCase> useCaseProvider) {
    return new FirstVisitListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link FirstVisitListModule#provideUseCase(FirstVisitUseCase)}.
   */
  public static ILoadFirstVisitUseCase provideUseCase(FirstVisitListModule instance,
      FirstVisitUseCase useCase) {
    // Throws NullPointerException with this message if the module returns null, so callers always
    // get a use case.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
