/*
 * Exposes MyAccountPurchaseUseCase as the IMyAccountPurchaseUseCase interface through
 * MyAccountPurchaseModule's provideUseCase. On each get() the concrete use case is obtained from
 * its provider and passed, with the stored module, to the static provideUseCase. That helper
 * null-checks the module's return value and throws NullPointerException rather than let a null
 * interface binding through.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideUseCaseFactory implements Factory<IMyAccountPurchaseUseCase> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseUseCase> useCaseProvider;

  public MyAccountPurchaseModule_ProvideUseCaseFactory(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountPurchaseUseCase get() {
    // Nothing is cached here: every get() asks the provider again, so whether one use case
    // instance is reused depends on that provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideUseCaseFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseUseCase> useCaseProvider) {
    return new MyAccountPurchaseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /** Proxies {@link MyAccountPurchaseModule#provideUseCase(MyAccountPurchaseUseCase)}. */
  public static IMyAccountPurchaseUseCase provideUseCase(
      MyAccountPurchaseModule instance, MyAccountPurchaseUseCase useCase) {
    return Preconditions.checkNotNull(
        instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
