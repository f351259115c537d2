/*
 * Supplies AnalysisConductNewTestPresenter objects to Dagger from fourteen stored providers. On
 * each get() it reads one value from each provider and hands them all, in a fixed order, to the
 * presenter constructor through newInstance. create is a static alternative to the constructor
 * with the same parameter list, and newInstance builds a presenter directly from values. Five of
 * the providers share the type Provider<IPreference<Long>>, so the compiler cannot catch one being
 * passed in another's slot; position alone decides which timestamp preference the presenter
 * receives.
 */
package com.tortevo.mobile.analysis.conduct_test.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter;
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation;
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisConductNewTestPresenter_Factory implements Factory<AnalysisConductNewTestPresenter> {
  private final Provider<IAnalysisConductNewTestNavigation> navigationProvider;

  private final Provider<AnalysisConductNewTestAdapter> adapterProvider;

  private final Provider<IAnalysisConductNewTestUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * The exercise comes from a provider like every other dependency, so the presenter works on
   * whichever AnalysisExercise the binding resolves at the moment get() runs.
   */
  private final Provider<AnalysisExercise> exerciseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * First of five providers with the same type. The constructor, create and newInstance all take
   * them in the order bio age, muscles age, upper body, lower body, core, and each must stay in
   * its position because swapping two still compiles.
   */
  private final Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider;

  private final Provider<IPreference<Long>> coreLastUpdateTimeProvider;

  /**
   * Only stores the providers and reads none of them, so nothing is resolved until get() is
   * called.
   */
  public AnalysisConductNewTestPresenter_Factory(
      Provider<IAnalysisConductNewTestNavigation> navigationProvider,
      Provider<AnalysisConductNewTestAdapter> adapterProvider,
      Provider<IAnalysisConductNewTestUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> coreLastUpdateTimeProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.exerciseProvider = exerciseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.bioAgeLastUpdateTimeProvider = bioAgeLastUpdateTimeProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.upperBodyLastUpdateTimeProvider = upperBodyLastUpdateTimeProvider;
    this.lowerBodyLastUpdateTimeProvider = lowerBodyLastUpdateTimeProvider;
    this.coreLastUpdateTimeProvider = coreLastUpdateTimeProvider;
  }

  @Override
  public AnalysisConductNewTestPresenter get() {
    // Each call reads every provider once, left to right, and builds a new presenter. For example,
    // two calls give two presenters; whether they share the same adapter or use case depends only
    // on how those providers are bound.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), exerciseProvider.get(), measurementsUseCaseProvider.get(), analyticsTrackerProvider.get(), bioAgeLastUpdateTimeProvider.get(), musclesAgeLastUpdateTimeProvider.get(), upperBodyLastUpdateTimeProvider.get(), lowerBodyLastUpdateTimeProvider.get(), coreLastUpdateTimeProvider.get());
  }

  /**
   * Static entry point that takes the same fourteen providers, in the same order, as the
   * constructor and simply allocates the factory with them.
   */
  public static AnalysisConductNewTestPresenter_Factory create(
      Provider<IAnalysisConductNewTestNavigation> navigationProvider,
      Provider<AnalysisConductNewTestAdapter> adapterProvider,
      Provider<IAnalysisConductNewTestUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<AnalysisExercise> exerciseProvider,
      Provider<IMeasurementsUseCase> measurementsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Long>> bioAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> musclesAgeLastUpdateTimeProvider,
      Provider<IPreference<Long>> upperBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> lowerBodyLastUpdateTimeProvider,
      Provider<IPreference<Long>> coreLastUpdateTimeProvider) {
    return new AnalysisConductNewTestPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, exerciseProvider, measurementsUseCaseProvider, analyticsTrackerProvider, bioAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, upperBodyLastUpdateTimeProvider, lowerBodyLastUpdateTimeProvider, coreLastUpdateTimeProvider);
  }

  /**
   * Builds a presenter from values already resolved, without touching any provider. Arguments pass
   * straight through in order, so the five IPreference<Long> parameters must follow the
   * constructor's order of bio age, muscles age, upper body, lower body, core.
   */
  public static AnalysisConductNewTestPresenter newInstance(
      IAnalysisConductNewTestNavigation navigation, AnalysisConductNewTestAdapter adapter,
      IAnalysisConductNewTestUseCase useCase, Progressing progressView,
      NetworkingErrorView errorView, ISystemUtils systemUtils, AnalysisExercise exercise,
      IMeasurementsUseCase measurementsUseCase, AnalyticsTracker analyticsTracker,
      IPreference<Long> bioAgeLastUpdateTime, IPreference<Long> musclesAgeLastUpdateTime,
      IPreference<Long> upperBodyLastUpdateTime, IPreference<Long> lowerBodyLastUpdateTime,
      IPreference<Long> coreLastUpdateTime) {
    return new AnalysisConductNewTestPresenter(navigation, adapter, useCase, progressView, errorView, systemUtils, exercise, measurementsUseCase, analyticsTracker, bioAgeLastUpdateTime, musclesAgeLastUpdateTime, upperBodyLastUpdateTime, lowerBodyLastUpdateTime, coreLastUpdateTime);
  }
}
