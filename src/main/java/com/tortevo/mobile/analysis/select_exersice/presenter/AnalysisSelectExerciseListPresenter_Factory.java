/*
 * Assembles AnalysisSelectExerciseListPresenter for Dagger from six providers: an analytics
 * tracker, a networking error view, the list adapter, a body region String, the select-exercise
 * use case and an activity-result use case. Unlike the adapter factory, this one resolves every
 * dependency eagerly in get() and passes each one as a plain value. create() only stores the
 * providers. newInstance() builds the presenter directly from values, bypassing the providers.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter;

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise;
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter;
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalysisSelectExerciseListPresenter_Factory implements Factory<AnalysisSelectExerciseListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAnalysisSelectExerciseListAdapter> adapterProvider;

  /**
   * Bound by its plain String type, so whichever String binding the graph offers here becomes the
   * presenter's bodyRegion argument.
   */
  private final Provider<String> bodyRegionProvider;

  private final Provider<IAnalysisSelectExerciseUseCase> useCaseProvider;

  /**
   * The binding must match this exact generic type, with AnalysisExercise as both the input and
   * the result type.
   */
  private final Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider;

  public AnalysisSelectExerciseListPresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisSelectExerciseListAdapter> adapterProvider,
      Provider<String> bodyRegionProvider, Provider<IAnalysisSelectExerciseUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.bodyRegionProvider = bodyRegionProvider;
    this.useCaseProvider = useCaseProvider;
    this.conductNewTestUseCaseProvider = conductNewTestUseCaseProvider;
  }

  @Override
  public AnalysisSelectExerciseListPresenter get() {
    // Providers are queried in constructor-parameter order, once each per call, and a new
    // presenter is built every time.
    return newInstance(analyticsTrackerProvider.get(), errorViewProvider.get(), adapterProvider.get(), bodyRegionProvider.get(), useCaseProvider.get(), conductNewTestUseCaseProvider.get());
  }

  public static AnalysisSelectExerciseListPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAnalysisSelectExerciseListAdapter> adapterProvider,
      Provider<String> bodyRegionProvider, Provider<IAnalysisSelectExerciseUseCase> useCaseProvider,
      Provider<ActivityResultUseCase<AnalysisExercise, AnalysisExercise>> conductNewTestUseCaseProvider) {
    // No provider is touched until get() is called on the returned factory.
    return new AnalysisSelectExerciseListPresenter_Factory(analyticsTrackerProvider, errorViewProvider, adapterProvider, bodyRegionProvider, useCaseProvider, conductNewTestUseCaseProvider);
  }

  public static AnalysisSelectExerciseListPresenter newInstance(AnalyticsTracker analyticsTracker, NetworkingErrorView errorView, IAnalysisSelectExerciseListAdapter adapter, String bodyRegion, IAnalysisSelectExerciseUseCase useCase, ActivityResultUseCase<AnalysisExercise, AnalysisExercise> conductNewTestUseCase) {
    return new AnalysisSelectExerciseListPresenter(analyticsTracker, errorView, adapter, bodyRegion, useCase, conductNewTestUseCase);
  }
}
