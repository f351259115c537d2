/*
 * Supplies AnalysisSummaryAdapter instances for Dagger by holding one Provider per adapter
 * constructor parameter and resolving them only when get() is called. The constructor and create()
 * just store the eighteen providers. get() pulls one value from each provider and passes them, in
 * constructor order, to newInstance, which calls the adapter constructor. Nothing is kept between
 * calls, so every get() returns a new adapter. Whether its dependencies are shared between
 * adapters depends on how each provider is scoped.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments;
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase;
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AnalysisSummaryAdapter from its constructor dependencies; scoping is left to the caller.
 */
public final class AnalysisSummaryAdapter_Factory implements Factory<AnalysisSummaryAdapter> {
  /**
   * Each provider field is final and set once by the constructor. None is read until get(), so a
   * provider that fails does so when an adapter is requested, not when this factory is built.
   */
  private final Provider<AnalysisSummaryView> viewProvider;

  private final Provider<IAnalysisSummaryUseCase> useCaseProvider;

  private final Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  /**
   * Context is taken through a provider like the other dependencies, so it is fetched fresh from
   * the provider on every get() rather than captured when the factory is built.
   */
  private final Provider<Context> contextProvider;

  /**
   * This field and the nine after it all have the type Provider<IPreference<Long>>, so the
   * compiler cannot tell them apart. Only their position links each last-update preference to the
   * matching adapter argument.
   */
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bmiLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

  /**
   * Stores the arguments exactly as passed, with no null checks. The parameter order must stay the
   * same as in create() and newInstance(), because the ten preference providers are told apart
   * only by where they sit.
   */
  public AnalysisSummaryAdapter_Factory(Provider<AnalysisSummaryView> viewProvider, Provider<IAnalysisSummaryUseCase> useCaseProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.summaryArgsProvider = summaryArgsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.cardioAgeLastUpdateTimeProvider = cardioAgeLastUpdateTimeProvider;
    this.metabolicAgeLastUpdateTimeProvider = metabolicAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.cardioVO2MaxLastUpdateTimeProvider = cardioVO2MaxLastUpdateTimeProvider;
    this.cardioRestingHeartRateLastUpdateTimeProvider = cardioRestingHeartRateLastUpdateTimeProvider;
    this.cardioBloodPressureLastUpdateTimeProvider = cardioBloodPressureLastUpdateTimeProvider;
    this.bmiLastUpdateTimeProvider = bmiLastUpdateTimeProvider;
    this.bodyFatLastUpdateTimeProvider = bodyFatLastUpdateTimeProvider;
    this.waistHipRatioLastUpdateTimeProvider = waistHipRatioLastUpdateTimeProvider;
  }

  /**
   * Implements Provider.get through Dagger's Factory interface. Each call builds a new adapter,
   * because this factory keeps no instance of its own.
   */
  @Override
  public AnalysisSummaryAdapter get() {
    // Calls get() once on each provider, left to right. A provider that creates a new object per
    // call therefore gives this adapter its own instance. If any provider throws, the exception
    // leaves get() and no adapter is built.
    return newInstance(viewProvider.get(), useCaseProvider.get(), summaryArgsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), bioAgeLastUpdateTimeProvider.get(), cardioAgeLastUpdateTimeProvider.get(), metabolicAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), cardioVO2MaxLastUpdateTimeProvider.get(), cardioRestingHeartRateLastUpdateTimeProvider.get(), cardioBloodPressureLastUpdateTimeProvider.get(), bmiLastUpdateTimeProvider.get(), bodyFatLastUpdateTimeProvider.get(), waistHipRatioLastUpdateTimeProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns a new factory on each
   * call. The same positional rule applies to the ten preference providers.
   */
  public static AnalysisSummaryAdapter_Factory create(Provider<AnalysisSummaryView> viewProvider, Provider<IAnalysisSummaryUseCase> useCaseProvider, Provider<AnalysisDetailsFragmentArguments> summaryArgsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioAgeLastUpdateTimeProvider, Provider<IPreference<Long>> metabolicAgeLastUpdateTimeProvider, Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider, Provider<IPreference<Long>> cardioVO2MaxLastUpdateTimeProvider, Provider<IPreference<Long>> cardioRestingHeartRateLastUpdateTimeProvider, Provider<IPreference<Long>> cardioBloodPressureLastUpdateTimeProvider, Provider<IPreference<Long>> bmiLastUpdateTimeProvider, Provider<IPreference<Long>> bodyFatLastUpdateTimeProvider, Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider) {
    return new AnalysisSummaryAdapter_Factory(viewProvider, useCaseProvider, summaryArgsProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementsUseCaseProvider, contextProvider, bioAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
  }

  /**
   * Builds the adapter straight from already-resolved values, so callers or tests can skip
   * providers entirely. get() also goes through here, so a change to the adapter constructor means
   * editing this call and the matching parameter lists.
   */
  public static AnalysisSummaryAdapter newInstance(AnalysisSummaryView view, IAnalysisSummaryUseCase useCase, AnalysisDetailsFragmentArguments summaryArgs, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase, IMeasurementsUseCase measurementsUseCase, Context context, IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> cardioAgeLastUpdateTime, IPreference<Long> metabolicAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime, IPreference<Long> cardioVO2MaxLastUpdateTime, IPreference<Long> cardioRestingHeartRateLastUpdateTime, IPreference<Long> cardioBloodPressureLastUpdateTime, IPreference<Long> bmiLastUpdateTime, IPreference<Long> bodyFatLastUpdateTime, IPreference<Long> waistHipRatioLastUpdateTime) {
    // With ten IPreference<Long> arguments in a row, swapping two of them still compiles but gives
    // the adapter the wrong last-update preference for a metric.
    return new AnalysisSummaryAdapter(view, useCase, summaryArgs, systemUtils, localisationUseCase, dateTimeUseCase, measurementsUseCase, context, bioAgeLastUpdateTime, cardioAgeLastUpdateTime, metabolicAgeLastUpdateTime, musclesAgeLastUpdateTime, cardioVO2MaxLastUpdateTime, cardioRestingHeartRateLastUpdateTime, cardioBloodPressureLastUpdateTime, bmiLastUpdateTime, bodyFatLastUpdateTime, waistHipRatioLastUpdateTime);
  }
}
