/*
 * Generated factory for ICreateMicoAccountUseCase. It obtains a CreateMicoAccountUseCase and hands
 * it back through CreateMicoAccountModule.provideUseCase under the interface type.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideUseCaseFactory implements Factory<ICreateMicoAccountUseCase> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountUseCase> useCaseProvider;

  public CreateMicoAccountModule_ProvideUseCaseFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateMicoAccountUseCase get() {
    // The use case comes from its own provider on each call. That provider's binding, not this
    // factory, decides whether callers share one instance.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CreateMicoAccountModule_ProvideUseCaseFactory create(
      CreateMicoAccountModule module, Provider<CreateMicoAccountUseCase> useCaseProvider) {
    return new CreateMicoAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICreateMicoAccountUseCase provideUseCase(CreateMicoAccountModule instance,
      CreateMicoAccountUseCase useCase) {
    // A null from the module fails here with a NullPointerException rather than later in the
    // caller.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
