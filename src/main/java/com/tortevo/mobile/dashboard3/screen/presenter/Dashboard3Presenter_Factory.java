/*
 * Supplies Dagger with Dashboard3Presenter objects: the factory keeps one provider per dependency
 * and, on every get(), pulls a use case, a data adapter and a navigation object from them and
 * hands them to newInstance. create() only wraps the three providers, while newInstance() skips
 * the providers and builds a presenter straight from ready objects.
 */
package com.tortevo.mobile.dashboard3.screen.presenter;

import com.tortevo.mobile.dashboard3.screen.adapter.Dashboard3DataAdapter;
import com.tortevo.mobile.dashboard3.screen.navigation.IDashboard3Navigation;
import com.tortevo.mobile.dashboard3.screen.usecase.IDashboard3UseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard3Presenter_Factory implements Factory<Dashboard3Presenter> {
  private final Provider<IDashboard3UseCase> useCaseProvider;

  private final Provider<Dashboard3DataAdapter> adapterProvider;

  private final Provider<IDashboard3Navigation> navigationProvider;

  public Dashboard3Presenter_Factory(Provider<IDashboard3UseCase> useCaseProvider,
      Provider<Dashboard3DataAdapter> adapterProvider,
      Provider<IDashboard3Navigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public Dashboard3Presenter get() {
    // The providers are read in constructor-argument order on each call, so whether two presenters
    // share a use case, adapter or navigation object depends on how those providers are scoped.
    return newInstance(useCaseProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static Dashboard3Presenter_Factory create(Provider<IDashboard3UseCase> useCaseProvider,
      Provider<Dashboard3DataAdapter> adapterProvider,
      Provider<IDashboard3Navigation> navigationProvider) {
    return new Dashboard3Presenter_Factory(useCaseProvider, adapterProvider, navigationProvider);
  }

  public static Dashboard3Presenter newInstance(IDashboard3UseCase useCase,
      Dashboard3DataAdapter adapter, IDashboard3Navigation navigation) {
    return new Dashboard3Presenter(useCase, adapter, navigation);
  }
}
