/*
 * Dagger factory that creates a new AnalysisCardioPresenter on each get() call from eight
 * providers, one per constructor parameter. All eight are resolved at that moment, so the
 * presenter receives plain instances rather than providers. This differs from the use case
 * factories, which pass network info on as a provider. create and newInstance are static entry
 * points: create wraps providers in a factory, and newInstance skips providers entirely.
 */
package com.tortevo.mobile.analysis.cardio.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter;
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisCardioPresenter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisCardioPresenter_Factory implements Factory<AnalysisCardioPresenter> {
  /**
   * Each field is kept as a Provider and read only in get(), so every value is fetched once for
   * each presenter that is built.
   */
  private final Provider<AnalysisCardioAdapter> adapterProvider;

  private final Provider<IAnalysisCardioNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> useCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The generic arguments must match the presenter's ActivityResultUseCase parameter exactly,
   * since the resolved value is passed straight through.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  /**
   * This field carries no qualifier, so which string preference the presenter gets depends only on
   * the provider passed in.
   */
  private final Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public AnalysisCardioPresenter_Factory(Provider<AnalysisCardioAdapter> adapterProvider, Provider<IAnalysisCardioNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownCardioAssistantQuoteIdPreferenceProvider = lastShownCardioAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisCardioPresenter get() {
    // Every provider is resolved here and none is passed on as a Provider. The argument order
    // follows the presenter's constructor.
    return newInstance(adapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), addNewValueUseCaseProvider.get(), lastShownCardioAssistantQuoteIdPreferenceProvider.get());
  }

  /**
   * Same as calling the constructor; it gives callers a static way to obtain the factory.
   */
  public static AnalysisCardioPresenter_Factory create(Provider<AnalysisCardioAdapter> adapterProvider, Provider<IAnalysisCardioNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownCardioAssistantQuoteIdPreferenceProvider) {
    return new AnalysisCardioPresenter_Factory(adapterProvider, navigationProvider, errorViewProvider, useCaseProvider, dateTimeUseCaseProvider, systemUtilsProvider, addNewValueUseCaseProvider, lastShownCardioAssistantQuoteIdPreferenceProvider);
  }

  /**
   * Builds a presenter from already resolved dependencies, without any providers.
   */
  public static AnalysisCardioPresenter newInstance(AnalysisCardioAdapter adapter, IAnalysisCardioNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase useCase, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, IPreference<String> lastShownCardioAssistantQuoteIdPreference) {
    return new AnalysisCardioPresenter(adapter, navigation, errorView, useCase, dateTimeUseCase, systemUtils, addNewValueUseCase, lastShownCardioAssistantQuoteIdPreference);
  }
}
