/*
 * Injects a MyAccountExpensesFragment's view and presenter fields by delegating to
 * BaseFragment2_MembersInjector, taking each value from its Provider at injection time. create and
 * the constructor only store the two providers, and nothing is fetched until injectMembers runs.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAccountExpensesFragment_MembersInjector implements MembersInjector<MyAccountExpensesFragment> {
  private final Provider<MyAccountExpensesView> viewMVPProvider;

  private final Provider<MyAccountExpensesPresenter> presenterProvider;

  public MyAccountExpensesFragment_MembersInjector(
      Provider<MyAccountExpensesView> viewMVPProvider,
      Provider<MyAccountExpensesPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyAccountExpensesFragment> create(
      Provider<MyAccountExpensesView> viewMVPProvider,
      Provider<MyAccountExpensesPresenter> presenterProvider) {
    return new MyAccountExpensesFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyAccountExpensesFragment instance) {
    // Each call fetches again from the providers, so whether instances are shared depends on how
    // they are scoped; the view is injected before the presenter.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
