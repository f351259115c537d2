/*
 * Builds CheckInHistoryPresenter instances for Dagger from the history data adapter, the fragment
 * arguments, the history use case, system utilities and localisation. Each dependency sits behind
 * a Provider. get() resolves all five and forwards them to newInstance, which calls the presenter
 * constructor in the same order. The data adapter is of the type CheckInHistoryDataAdapter_Factory
 * builds. If that factory backs the provider, resolving a presenter also runs the adapter's own
 * dependency chain.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInHistoryPresenter_Factory implements Factory<CheckInHistoryPresenter> {
  private final Provider<CheckInHistoryDataAdapter> dataAdapterProvider;

  /**
   * Fragment arguments come through a Provider like any other dependency, so the presenter is
   * built with whatever the provider returns at get() time.
   */
  private final Provider<CheckInHistoryFragmentArgs> argsProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public CheckInHistoryPresenter_Factory(
      Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public CheckInHistoryPresenter get() {
    // Providers are queried left to right, data adapter first, and each call produces a new
    // presenter.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), useCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static CheckInHistoryPresenter_Factory create(
      Provider<CheckInHistoryDataAdapter> dataAdapterProvider,
      Provider<CheckInHistoryFragmentArgs> argsProvider,
      Provider<ICheckInHistoryUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new CheckInHistoryPresenter_Factory(dataAdapterProvider, argsProvider, useCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static CheckInHistoryPresenter newInstance(CheckInHistoryDataAdapter dataAdapter,
      CheckInHistoryFragmentArgs args, ICheckInHistoryUseCase useCase, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new CheckInHistoryPresenter(dataAdapter, args, useCase, systemUtils, localisationUseCase);
  }
}
