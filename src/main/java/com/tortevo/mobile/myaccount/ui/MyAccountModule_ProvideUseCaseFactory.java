/*
 * Supplies IMyAccountUseCase through Dagger's Factory interface. Each get resolves a
 * MyAccountUseCase from the provider, hands it to MyAccountModule.provideUseCase and returns that
 * method's result. Nothing is cached here, so how often a new use case appears depends on how the
 * provider is scoped.
 */
package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountModule_ProvideUseCaseFactory implements Factory<IMyAccountUseCase> {
  private final MyAccountModule module;

  private final Provider<MyAccountUseCase> useCaseProvider;

  public MyAccountModule_ProvideUseCaseFactory(MyAccountModule module,
      Provider<MyAccountUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountUseCase get() {
    // The provider is queried before the module is called, so any failure inside the provider
    // surfaces first.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountModule_ProvideUseCaseFactory create(MyAccountModule module,
      Provider<MyAccountUseCase> useCaseProvider) {
    return new MyAccountModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountUseCase provideUseCase(MyAccountModule instance, MyAccountUseCase useCase) {
    // If the module returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
