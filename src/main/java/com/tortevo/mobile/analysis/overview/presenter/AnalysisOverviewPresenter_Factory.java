/*
 * Creates AnalysisOverviewPresenter instances for the overview screen. The presenter needs
 * navigation, a NetworkingErrorView, the bio age use case, two concrete adapters (the summary
 * AnalysisOverviewAdapter and the layer list RecyclerViewAnalysisOverviewAdapter) and a string
 * preference for the last overview assistant quote shown. create stores six providers; each get
 * resolves them in constructor order and calls newInstance. The recycler adapter can be resolved
 * here because it receives its action listener, which is derived from a presenter, through a
 * provider instead of a ready instance.
 */
package com.tortevo.mobile.analysis.overview.presenter;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisOverviewPresenter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisOverviewPresenter_Factory implements Factory<AnalysisOverviewPresenter> {
  private final Provider<IAnalysisOverviewNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> useCaseProvider;

  /**
   * The adapter that takes the bio age summary with the assistant and loading flags, typed as the
   * concrete class rather than IAnalysisOverviewAdapter.
   */
  private final Provider<AnalysisOverviewAdapter> adapterProvider;

  /**
   * The layer card list adapter. Resolving it does not require a presenter, because it receives
   * its listener through a provider.
   */
  private final Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider;

  /**
   * Provider of the preference that holds the id of the last overview assistant quote shown. The
   * presenter receives the preference object, so it can read and write the stored value later.
   */
  private final Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider;

  public AnalysisOverviewPresenter_Factory(Provider<IAnalysisOverviewNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<AnalysisOverviewAdapter> adapterProvider, Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider, Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.recyclerViewAdapterProvider = recyclerViewAdapterProvider;
    this.lastShownOverviewAssistantQuoteIdPreferenceProvider = lastShownOverviewAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisOverviewPresenter get() {
    // The six providers are called in the constructor's parameter order, once each per get. If any
    // of them throws, no presenter is returned.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), adapterProvider.get(), recyclerViewAdapterProvider.get(), lastShownOverviewAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisOverviewPresenter_Factory create(Provider<IAnalysisOverviewNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<AnalysisOverviewAdapter> adapterProvider, Provider<RecyclerViewAnalysisOverviewAdapter> recyclerViewAdapterProvider, Provider<IPreference<String>> lastShownOverviewAssistantQuoteIdPreferenceProvider) {
    return new AnalysisOverviewPresenter_Factory(navigationProvider, errorViewProvider, useCaseProvider, adapterProvider, recyclerViewAdapterProvider, lastShownOverviewAssistantQuoteIdPreferenceProvider);
  }

  /**
   * newInstance takes resolved objects and calls the constructor directly, in the same order; a
   * change to the constructor's parameters requires matching changes here, in get and in create.
   */
  public static AnalysisOverviewPresenter newInstance(IAnalysisOverviewNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase useCase, AnalysisOverviewAdapter adapter, RecyclerViewAnalysisOverviewAdapter recyclerViewAdapter, IPreference<String> lastShownOverviewAssistantQuoteIdPreference) {
    return new AnalysisOverviewPresenter(navigation, errorView, useCase, adapter, recyclerViewAdapter, lastShownOverviewAssistantQuoteIdPreference);
  }
}
