/*
 * Supplies IUserCredentialsUseCase through CommonUseCasesModule.provideUserCredUseCase, taking the
 * concrete UserCredentialsUseCase from useCaseProvider on each get(). The static helper calls the
 * module and turns a null result into a NullPointerException, so consumers get either a non-null
 * instance or an exception.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideUserCredUseCaseFactory implements Factory<IUserCredentialsUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<UserCredentialsUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideUserCredUseCaseFactory(CommonUseCasesModule module,
      Provider<UserCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUserCredentialsUseCase get() {
    // Nothing is cached here: every call repeats the provider lookup and the module call.
    return provideUserCredUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideUserCredUseCaseFactory create(CommonUseCasesModule module,
      Provider<UserCredentialsUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideUserCredUseCaseFactory(module, useCaseProvider);
  }

  public static IUserCredentialsUseCase provideUserCredUseCase(CommonUseCasesModule instance,
      UserCredentialsUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUserCredUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
