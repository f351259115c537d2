/*
 * Exposes MyAccountInfoModule's provideUseCase as a Dagger factory, so code that asks for the
 * IMyAccountInfoUseCase interface receives whatever the module returns for a concrete
 * MyAccountInfoUseCase. Each get draws the concrete use case from its provider, passes it through
 * the module and rejects a null result.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MyAccountInfoModule_ProvideUseCaseFactory implements Factory<IMyAccountInfoUseCase> {
  private final MyAccountInfoModule module;

  private final Provider<MyAccountInfoUseCase> useCaseProvider;

  public MyAccountInfoModule_ProvideUseCaseFactory(MyAccountInfoModule module,
      Provider<MyAccountInfoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountInfoUseCase get() {
    // Nothing is cached here; every call goes to both the provider and the module again.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountInfoModule_ProvideUseCaseFactory create(MyAccountInfoModule module,
      Provider<MyAccountInfoUseCase> useCaseProvider) {
    return new MyAccountInfoModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountInfoUseCase provideUseCase(MyAccountInfoModule instance,
      MyAccountInfoUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
