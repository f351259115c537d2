/*
 * Binds IMyAccountSessionsUseCase by passing a concrete MyAccountSessionsUseCase through
 * MyAccountSessionsModule.provideUseCase. get() resolves the concrete instance, and the module
 * returns what is exposed under the interface type.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideUseCaseFactory implements Factory<IMyAccountSessionsUseCase> {
  private final MyAccountSessionsModule module;

  /**
   * Supplies the concrete class. Anything asking for the interface gets whatever the module
   * returns when given this instance.
   */
  private final Provider<MyAccountSessionsUseCase> useCaseProvider;

  public MyAccountSessionsModule_ProvideUseCaseFactory(MyAccountSessionsModule module,
      Provider<MyAccountSessionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountSessionsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountSessionsModule_ProvideUseCaseFactory create(
      MyAccountSessionsModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    return new MyAccountSessionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountSessionsUseCase provideUseCase(MyAccountSessionsModule instance,
      MyAccountSessionsUseCase useCase) {
    // checkNotNull rejects a null module result with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
