/*
 * Holds a Provider for each of the eight presenter constructor arguments and builds the presenter
 * from them. get draws one value from every provider and passes them to newInstance in the exact
 * order the presenter constructor declares, from the adapter through to the assistant quote
 * preference. create only wraps the providers, and newInstance lets callers pass ready values.
 */
package com.tortevo.mobile.analysis.metabolic.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter;
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisMetabolicPresenter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisMetabolicPresenter_Factory implements Factory<AnalysisMetabolicPresenter> {
  /**
   * The presenter pushes every screen state change through this adapter's setData.
   */
  private final Provider<AnalysisMetabolicAdapter> adapterProvider;

  private final Provider<IAnalysisMetabolicNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IBioAgeUseCase> useCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Supplies the use case that starts the add-value screen and hands its AnalysisNewValue result
   * back to the presenter.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  /**
   * The factory cannot tell one string preference from another: the qualifier naming the quote-id
   * preference appears only on the presenter's constructor parameter.
   */
  private final Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider;

  public AnalysisMetabolicPresenter_Factory(Provider<AnalysisMetabolicAdapter> adapterProvider, Provider<IAnalysisMetabolicNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider) {
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.lastShownMetabolicAssistantQuoteIdPreferenceProvider = lastShownMetabolicAssistantQuoteIdPreferenceProvider;
  }

  @Override
  public AnalysisMetabolicPresenter get() {
    // Every call asks all eight providers for a value, in field order, and constructs a new
    // presenter, so two calls give two presenters unless a caller keeps the first.
    return newInstance(adapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), addNewValueUseCaseProvider.get(), lastShownMetabolicAssistantQuoteIdPreferenceProvider.get());
  }

  /**
   * Only stores the providers; no provider is asked for a value until get runs.
   */
  public static AnalysisMetabolicPresenter_Factory create(Provider<AnalysisMetabolicAdapter> adapterProvider, Provider<IAnalysisMetabolicNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IBioAgeUseCase> useCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<IPreference<String>> lastShownMetabolicAssistantQuoteIdPreferenceProvider) {
    return new AnalysisMetabolicPresenter_Factory(adapterProvider, navigationProvider, errorViewProvider, useCaseProvider, dateTimeUseCaseProvider, systemUtilsProvider, addNewValueUseCaseProvider, lastShownMetabolicAssistantQuoteIdPreferenceProvider);
  }

  /**
   * Calls the presenter constructor directly with ready values, bypassing the providers; argument
   * order matches the constructor.
   */
  public static AnalysisMetabolicPresenter newInstance(AnalysisMetabolicAdapter adapter, IAnalysisMetabolicNavigation navigation, NetworkingErrorView errorView, IBioAgeUseCase useCase, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, IPreference<String> lastShownMetabolicAssistantQuoteIdPreference) {
    return new AnalysisMetabolicPresenter(adapter, navigation, errorView, useCase, dateTimeUseCase, systemUtils, addNewValueUseCase, lastShownMetabolicAssistantQuoteIdPreference);
  }
}
