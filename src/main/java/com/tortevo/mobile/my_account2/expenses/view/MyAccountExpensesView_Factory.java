/*
 * Builds MyAccountExpensesView objects for Dagger from a MyAccountExpensesListAdapter that a
 * provider supplies on each request. create returns a new factory on every call, and newInstance
 * lets a caller that already holds an adapter build a view directly.
 */
package com.tortevo.mobile.my_account2.expenses.view;

import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class MyAccountExpensesView_Factory implements Factory<MyAccountExpensesView> {
  private final Provider<MyAccountExpensesListAdapter> listAdapterProvider;

  public MyAccountExpensesView_Factory(Provider<MyAccountExpensesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MyAccountExpensesView get() {
    // The adapter provider is asked on every get, so whether two views share one adapter depends
    // only on that provider's scope.
    return newInstance(listAdapterProvider.get());
  }

  public static MyAccountExpensesView_Factory create(
      Provider<MyAccountExpensesListAdapter> listAdapterProvider) {
    return new MyAccountExpensesView_Factory(listAdapterProvider);
  }

  public static MyAccountExpensesView newInstance(MyAccountExpensesListAdapter listAdapter) {
    return new MyAccountExpensesView(listAdapter);
  }
}
