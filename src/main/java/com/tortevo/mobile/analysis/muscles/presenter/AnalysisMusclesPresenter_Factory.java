/*
 * Creates AnalysisMusclesPresenter instances for the muscles screen. The presenter needs
 * navigation, the concrete AnalysisMusclesAdapter, a NetworkingErrorView, the bio age use case and
 * a string preference for the last assistant quote shown. create stores five providers; each get
 * resolves them in constructor order and calls newInstance, which calls the presenter constructor.
 * The presenter takes the concrete adapter type, not IAnalysisMusclesAdapter, so the graph has to
 * bind that class.
 */
package com.tortevo.mobile.analysis.muscles.presenter;

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter;
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisMusclesPresenter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMusclesPresenter_Factory implements Factory<AnalysisMusclesPresenter> {
  private final Provider<IAnalysisMusclesNavigation> navigationProvider;

  /**
   * Typed as the concrete adapter class; whichever instance the provider returns on a given get
   * call is the one the presenter receives.
   */
  private final Provider<AnalysisMusclesAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> useCaseProvider;

  /**
   * Provider of a string preference holding the id of the last muscles assistant quote shown. Its
   * value is resolved once per get, and the presenter keeps the IPreference object instead of a
   * string snapshot.
   */
  private final Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider;

  public AnalysisMusclesPresenter_Factory(Provider<IAnalysisMusclesNavigation> navigationProvider, Provider<AnalysisMusclesAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.lastShownMusclesAssistantQuoteIdPreferenceProvider = lastShownMusclesAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisMusclesPresenter get() {
    // All five providers are called on every get, in the order the constructor lists its
    // parameters. An exception from any provider leaves no presenter behind.
    return newInstance(navigationProvider.get(), adapterProvider.get(), errorViewProvider.get(), useCaseProvider.get(), lastShownMusclesAssistantQuoteIdPreferenceProvider.get());
  }

  public static AnalysisMusclesPresenter_Factory create(Provider<IAnalysisMusclesNavigation> navigationProvider, Provider<AnalysisMusclesAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<IPreference<String>> lastShownMusclesAssistantQuoteIdPreferenceProvider) {
    return new AnalysisMusclesPresenter_Factory(navigationProvider, adapterProvider, errorViewProvider, useCaseProvider, lastShownMusclesAssistantQuoteIdPreferenceProvider);
  }

  /**
   * newInstance skips the providers, so callers such as tests can pass ready objects; the
   * arguments go to the constructor in this exact order.
   */
  public static AnalysisMusclesPresenter newInstance(IAnalysisMusclesNavigation navigation, AnalysisMusclesAdapter adapter, NetworkingErrorView errorView, IBioAgeUseCase useCase, IPreference<String> lastShownMusclesAssistantQuoteIdPreference) {
    return new AnalysisMusclesPresenter(navigation, adapter, errorView, useCase, lastShownMusclesAssistantQuoteIdPreference);
  }
}
