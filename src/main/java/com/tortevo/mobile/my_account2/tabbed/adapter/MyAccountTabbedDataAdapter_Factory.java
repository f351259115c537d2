/*
 * Builds MyAccountTabbedDataAdapter objects from a tabbed view, a date-time use case and a system
 * utilities object, each held as a Provider. create stores the three providers, get resolves them
 * in constructor order and passes them to newInstance, which only calls the constructor.
 */
package com.tortevo.mobile.my_account2.tabbed.adapter;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountTabbedDataAdapter_Factory implements Factory<MyAccountTabbedDataAdapter> {
  private final Provider<MyAccountTabbedView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public MyAccountTabbedDataAdapter_Factory(Provider<MyAccountTabbedView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public MyAccountTabbedDataAdapter get() {
    // Providers are resolved left to right: view, then date-time use case, then system utils. If
    // one throws, the later ones are never asked and no adapter is built.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static MyAccountTabbedDataAdapter_Factory create(
      Provider<MyAccountTabbedView> viewProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new MyAccountTabbedDataAdapter_Factory(viewProvider, dateTimeUseCaseProvider, systemUtilsProvider);
  }

  public static MyAccountTabbedDataAdapter newInstance(MyAccountTabbedView view,
      IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils) {
    return new MyAccountTabbedDataAdapter(view, dateTimeUseCase, systemUtils);
  }
}
