/*
 * Exposes a MyAccountExpensesView as IMyAccountExpensesView by passing the instance from
 * viewProvider through the module's provideView. Nothing is cached here, so each get repeats both
 * steps.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.view.IMyAccountExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountExpensesModule_ProvideViewFactory implements Factory<IMyAccountExpensesView> {
  private final MyAccountExpensesModule module;

  private final Provider<MyAccountExpensesView> viewProvider;

  public MyAccountExpensesModule_ProvideViewFactory(MyAccountExpensesModule module,
      Provider<MyAccountExpensesView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountExpensesView get() {
    // The view comes from the provider on every call, and the module then chooses the instance to
    // return.
    return provideView(module, viewProvider.get());
  }

  public static MyAccountExpensesModule_ProvideViewFactory create(MyAccountExpensesModule module,
      Provider<MyAccountExpensesView> viewProvider) {
    // Building the factory fetches nothing; resolution waits for get.
    return new MyAccountExpensesModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountExpensesView provideView(MyAccountExpensesModule instance,
      MyAccountExpensesView view) {
    // A null from provideView fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
