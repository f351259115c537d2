/*
 * Binds the IEGymRegistrationUseCase interface by passing a concrete EGymRegistrationUseCase
 * through EGymRegistrationModule.provideUseCase. The concrete object comes from its own provider,
 * which builds it along with its dependencies. This factory only routes that object through the
 * module and null-checks what comes back.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase;
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideUseCaseFactory implements Factory<IEGymRegistrationUseCase> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationUseCase> useCaseProvider;

  public EGymRegistrationModule_ProvideUseCaseFactory(
      EGymRegistrationModule module, Provider<EGymRegistrationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymRegistrationUseCase get() {
    // A concrete use case is requested on every get(), and a new one is built each time unless its
    // binding is scoped. The module's return value is checked before it is handed out.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EGymRegistrationModule_ProvideUseCaseFactory create(
      EGymRegistrationModule module, Provider<EGymRegistrationUseCase> useCaseProvider) {
    return new EGymRegistrationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /** Calls {@link EGymRegistrationModule#provideUseCase(EGymRegistrationUseCase)} and rejects a null result. */
  public static IEGymRegistrationUseCase provideUseCase(
      EGymRegistrationModule instance, EGymRegistrationUseCase useCase) {
    IEGymRegistrationUseCase provided = instance.provideUseCase(useCase);
    // If the module returns null, this throws a NullPointerException rather than injecting null
    // into the interface-typed dependency.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
