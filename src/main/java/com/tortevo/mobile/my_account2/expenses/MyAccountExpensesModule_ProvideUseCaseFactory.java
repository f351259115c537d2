/*
 * Binds IMyAccountExpensesUseCase to whatever the module's provideUseCase returns for a
 * MyAccountExpensesUseCase taken from useCaseProvider. Each get call asks the provider again and
 * repeats the module call, with no caching here.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideUseCaseFactory implements Factory<IMyAccountExpensesUseCase> {
  private final MyAccountExpensesModule module;

  private final Provider<MyAccountExpensesUseCase> useCaseProvider;

  public MyAccountExpensesModule_ProvideUseCaseFactory(MyAccountExpensesModule module,
      Provider<MyAccountExpensesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountExpensesUseCase get() {
    // The concrete use case is fetched first, so any failure in building it surfaces before the
    // module is called.
    return provideUseCase(module, useCaseProvider.get());
  }

  /**
   * create only stores its arguments; the provider is not touched until get runs.
   */
  public static MyAccountExpensesModule_ProvideUseCaseFactory create(
      MyAccountExpensesModule module, Provider<MyAccountExpensesUseCase> useCaseProvider) {
    return new MyAccountExpensesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountExpensesUseCase provideUseCase(MyAccountExpensesModule instance,
      MyAccountExpensesUseCase useCase) {
    // If the module returns null, a NullPointerException carrying this message is thrown instead
    // of handing null to the consumer.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
