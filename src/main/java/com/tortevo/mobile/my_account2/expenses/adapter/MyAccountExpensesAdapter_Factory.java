/*
 * Builds a MyAccountExpensesAdapter for Dagger from four providers. Each get call asks every
 * provider for its instance in the order view, date-time use case, system utils, localisation use
 * case, and passes them to newInstance, which runs the adapter constructor with the arguments in
 * that same order. create is the static way to wrap the providers into this factory. newInstance
 * can also be called on its own with dependencies already in hand.
 */
package com.tortevo.mobile.my_account2.expenses.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountExpensesAdapter_Factory implements Factory<MyAccountExpensesAdapter> {
  private final Provider<MyAccountExpensesView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public MyAccountExpensesAdapter_Factory(Provider<MyAccountExpensesView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public MyAccountExpensesAdapter get() {
    // All four providers are asked again on every call, so whether instances are shared depends on
    // the providers, not on this factory.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static MyAccountExpensesAdapter_Factory create(Provider<MyAccountExpensesView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new MyAccountExpensesAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static MyAccountExpensesAdapter newInstance(MyAccountExpensesView view,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new MyAccountExpensesAdapter(view, dateTimeUseCase, systemUtils, localisationUseCase);
  }
}
