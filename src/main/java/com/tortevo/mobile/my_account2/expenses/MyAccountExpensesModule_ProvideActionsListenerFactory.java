/*
 * Supplies a MyAccountExpensesActionsListener by passing an injected listener to the module's
 * provideActionsListener and rejecting a null result. get pulls from listenerProvider on each
 * call, so nothing is cached here.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideActionsListenerFactory implements Factory<MyAccountExpensesActionsListener> {
  private final MyAccountExpensesModule module;

  private final Provider<MyAccountExpensesActionsListener> listenerProvider;

  public MyAccountExpensesModule_ProvideActionsListenerFactory(MyAccountExpensesModule module,
      Provider<MyAccountExpensesActionsListener> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyAccountExpensesActionsListener get() {
    // The provider is resolved first, and its value then goes through the module, which decides
    // what is returned.
    return provideActionsListener(module, listenerProvider.get());
  }

  /**
   * create only pairs the module with the provider; no listener is fetched until get is called.
   */
  public static MyAccountExpensesModule_ProvideActionsListenerFactory create(
      MyAccountExpensesModule module,
      Provider<MyAccountExpensesActionsListener> listenerProvider) {
    return new MyAccountExpensesModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static MyAccountExpensesActionsListener provideActionsListener(
      MyAccountExpensesModule instance, MyAccountExpensesActionsListener listener) {
    // A null from the module raises a NullPointerException with this message, so the null never
    // reaches the injection site.
    return Preconditions.checkNotNull(instance.provideActionsListener(listener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
