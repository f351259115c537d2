/*
 * Builds the muscle imbalance presenter from six Providers: navigation, error view, use case, list
 * adapter, data adapter and a Long preference. get pulls one value from each in that order and
 * passes them to newInstance, which calls the presenter constructor; create only stores the
 * providers, and newInstance can take ready values directly. The presenter receives two separate
 * adapters, the list adapter and the data adapter, each from its own provider.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter;

import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter;
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation;
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisMuscleImbalancePresenter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMuscleImbalancePresenter_Factory implements Factory<AnalysisMuscleImbalancePresenter> {
  private final Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider;

  private final Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider;

  private final Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider;

  /**
   * A plain IPreference<Long>; nothing in this class tells one Long preference from another, so
   * the caller decides which stored value the presenter gets as its muscles age last update time.
   */
  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  public AnalysisMuscleImbalancePresenter_Factory(Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider, Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider, Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
  }

  @Override
  public AnalysisMuscleImbalancePresenter get() {
    // Each call requests a value from all six providers and constructs a new presenter; sharing of
    // the dependencies between presenters depends on the providers.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), adapterProvider.get(), dataAdapterProvider.get(), musclesAgeLastUpdateTimeProvider.get());
  }

  public static AnalysisMuscleImbalancePresenter_Factory create(Provider<IAnalysisMuscleImbalanceNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisMuscleImbalanceUseCase> useCaseProvider, Provider<AnalysisMuscleImbalanceListAdapter> adapterProvider, Provider<AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider) {
    return new AnalysisMuscleImbalancePresenter_Factory(navigationProvider, errorViewProvider, useCaseProvider, adapterProvider, dataAdapterProvider, musclesAgeLastUpdateTimeProvider);
  }

  /**
   * Argument order follows the presenter constructor: navigation and error view before the use
   * case, then list adapter, then data adapter.
   */
  public static AnalysisMuscleImbalancePresenter newInstance(IAnalysisMuscleImbalanceNavigation navigation, NetworkingErrorView errorView, IAnalysisMuscleImbalanceUseCase useCase, AnalysisMuscleImbalanceListAdapter adapter, AnalysisMuscleImbalanceDataAdapter dataAdapter, IPreference<Long> musclesAgeLastUpdateTime) {
    return new AnalysisMuscleImbalancePresenter(navigation, errorView, useCase, adapter, dataAdapter, musclesAgeLastUpdateTime);
  }
}
