/*
 * Supplies IUpdateUserCredentialsUseCase from
 * CommonUseCasesModule.provideUpdateUserCredentialsUseCase, feeding it the
 * UpdateUserCredentialsUseCase that useCaseProvider returns. get() does the provider lookup and
 * defers to the static helper, which checks the module result for null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory implements Factory<IUpdateUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UpdateUserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(
      CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateUserCredentialsUseCase get() {
    return provideUpdateUserCredentialsUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory create(
      CommonUseCasesModule module, Provider<UpdateUserCredentialsUseCase> useCaseProvider) {
    // Does nothing beyond calling the constructor; it is the static way to build the factory.
    return new CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IUpdateUserCredentialsUseCase provideUpdateUserCredentialsUseCase(
      CommonUseCasesModule instance, UpdateUserCredentialsUseCase useCase) {
    // When the module returns null, this throws NullPointerException with the given message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideUpdateUserCredentialsUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
