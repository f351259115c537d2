/*
 * Produces AnalysisHistoricalTabPresenter objects through the Factory interface. Five providers
 * are stored at construction: tab fragment arguments, networking error view, navigation, tab use
 * case and convert adapter. get() resolves all five and passes them to newInstance(), which
 * invokes the presenter constructor. The factory keeps no presenter, so each get() returns a new
 * one.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.IAnalysisHistoricalTabConvertAdapter;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.navigation.IAnalysisHistoricalTabNavigation;
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisHistoricalTabPresenter_Factory implements Factory<AnalysisHistoricalTabPresenter> {
  private final Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisHistoricalTabNavigation> navigationProvider;

  private final Provider<IAnalysisHistoricalTabUseCase> useCaseProvider;

  private final Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider;

  public AnalysisHistoricalTabPresenter_Factory(
      Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    this.tabFragmentArgsProvider = tabFragmentArgsProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.convertAdapterProvider = convertAdapterProvider;
  }

  @Override
  public AnalysisHistoricalTabPresenter get() {
    // All five providers are resolved in constructor order on every call. If any provider throws,
    // no presenter is created.
    return newInstance(tabFragmentArgsProvider.get(), errorViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), convertAdapterProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it only bundles the five providers for later get()
   * calls.
   */
  public static AnalysisHistoricalTabPresenter_Factory create(
      Provider<AnalysisTabFragmentArgs> tabFragmentArgsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisHistoricalTabNavigation> navigationProvider,
      Provider<IAnalysisHistoricalTabUseCase> useCaseProvider,
      Provider<IAnalysisHistoricalTabConvertAdapter> convertAdapterProvider) {
    return new AnalysisHistoricalTabPresenter_Factory(tabFragmentArgsProvider, errorViewProvider, navigationProvider, useCaseProvider, convertAdapterProvider);
  }

  /**
   * Static entry for building a presenter from ready values. The convert adapter is typed by its
   * interface, so any IAnalysisHistoricalTabConvertAdapter implementation can be passed in.
   */
  public static AnalysisHistoricalTabPresenter newInstance(AnalysisTabFragmentArgs tabFragmentArgs,
      NetworkingErrorView errorView, IAnalysisHistoricalTabNavigation navigation,
      IAnalysisHistoricalTabUseCase useCase, IAnalysisHistoricalTabConvertAdapter convertAdapter) {
    return new AnalysisHistoricalTabPresenter(tabFragmentArgs, errorView, navigation, useCase, convertAdapter);
  }
}
