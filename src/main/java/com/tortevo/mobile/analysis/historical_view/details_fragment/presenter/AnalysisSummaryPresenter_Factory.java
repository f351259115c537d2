/*
 * Supplies AnalysisSummaryPresenter instances by holding seven providers, one per presenter
 * constructor parameter. get() resolves each provider once and hands the values to newInstance,
 * which calls the presenter constructor, so each call returns a new presenter. create() and the
 * constructor only store the providers.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs;
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue;
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter;
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisSummaryPresenter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisSummaryPresenter_Factory implements Factory<AnalysisSummaryPresenter> {
  /**
   * Typed by the IAnalysisSummaryAdapter interface, so the presenter gets whatever the graph binds
   * to that interface, not one fixed adapter class.
   */
  private final Provider<IAnalysisSummaryAdapter> adapterProvider;

  private final Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider;

  /**
   * Unlike the same-typed preference providers in the adapter factory, the two
   * ActivityResultUseCase providers have different type arguments. Mixing them up is therefore a
   * compile error rather than silent miswiring.
   */
  private final Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider;

  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider;

  /**
   * Keeps the providers without resolving or null-checking them. Parameter order must match
   * create() and newInstance().
   */
  public AnalysisSummaryPresenter_Factory(Provider<IAnalysisSummaryAdapter> adapterProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<IDateTimeUseCase> dateUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.summaryArgumentProvider = summaryArgumentProvider;
    this.addNewValueUseCaseProvider = addNewValueUseCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
    this.dateUseCaseProvider = dateUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public AnalysisSummaryPresenter get() {
    // Calls get() once on each of the seven providers, in constructor order. An exception from any
    // of them means no presenter is built. Each new presenter triggers a fresh call to the adapter
    // provider.
    return newInstance(adapterProvider.get(), summaryArgumentProvider.get(), addNewValueUseCaseProvider.get(), conductNewTestUseCaseProvider.get(), dateUseCaseProvider.get(), systemUtilsProvider.get(), navigationProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory per call.
   */
  public static AnalysisSummaryPresenter_Factory create(Provider<IAnalysisSummaryAdapter> adapterProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgumentProvider, Provider<ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>> addNewValueUseCaseProvider, Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider, Provider<IDateTimeUseCase> dateUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IAnalysisHistoricalViewFragmentNavigation> navigationProvider) {
    return new AnalysisSummaryPresenter_Factory(adapterProvider, summaryArgumentProvider, addNewValueUseCaseProvider, conductNewTestUseCaseProvider, dateUseCaseProvider, systemUtilsProvider, navigationProvider);
  }

  /**
   * Builds the presenter directly from resolved values, for use without providers, for example in
   * tests. get() also goes through this method.
   */
  public static AnalysisSummaryPresenter newInstance(IAnalysisSummaryAdapter adapter, AnalysisDetailsFragmentArguments summaryArgument, ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> addNewValueUseCase, ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase, IDateTimeUseCase dateUseCase, ISystemUtils systemUtils, IAnalysisHistoricalViewFragmentNavigation navigation) {
    return new AnalysisSummaryPresenter(adapter, summaryArgument, addNewValueUseCase, conductNewTestUseCase, dateUseCase, systemUtils, navigation);
  }
}
