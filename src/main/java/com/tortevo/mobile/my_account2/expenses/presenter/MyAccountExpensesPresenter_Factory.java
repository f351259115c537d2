/*
 * Builds a MyAccountExpensesPresenter for Dagger from three providers. get resolves the use case,
 * the expenses adapter and the networking error view in that order and hands them to newInstance,
 * which runs the presenter constructor. create wraps the providers into a factory, and newInstance
 * accepts dependencies that are already resolved.
 */
package com.tortevo.mobile.my_account2.expenses.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesPresenter_Factory implements Factory<MyAccountExpensesPresenter> {
  private final Provider<IMyAccountExpensesUseCase> useCaseProvider;

  private final Provider<MyAccountExpensesAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Keeps the providers unresolved until get is called.
   */
  public MyAccountExpensesPresenter_Factory(Provider<IMyAccountExpensesUseCase> useCaseProvider,
      Provider<MyAccountExpensesAdapter> dataAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MyAccountExpensesPresenter get() {
    // All three providers are resolved on every call, so each call returns a new presenter wired
    // with whatever instances the providers supply.
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get());
  }

  public static MyAccountExpensesPresenter_Factory create(Provider<IMyAccountExpensesUseCase> useCaseProvider, Provider<MyAccountExpensesAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new MyAccountExpensesPresenter_Factory(useCaseProvider, dataAdapterProvider, errorViewProvider);
  }

  public static MyAccountExpensesPresenter newInstance(IMyAccountExpensesUseCase useCase,
      MyAccountExpensesAdapter dataAdapter, NetworkingErrorView errorView) {
    return new MyAccountExpensesPresenter(useCase, dataAdapter, errorView);
  }
}
