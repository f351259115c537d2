/*
 * Builds AdvancedWorkoutsFinishPresenter objects from twelve injected providers, one for each
 * presenter constructor argument. The constructor and the static create only store the providers.
 * get() asks each provider for a value and passes all twelve results to newInstance, which calls
 * the presenter constructor. The factory keeps no built presenter, so every get() call runs the
 * whole chain again. Whether presenters share any dependency depends only on how each provider was
 * bound.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the dependency graph can use it as a Provider of the
 * presenter. Its only state is the provider references, and these are final.
 */
public final class AdvancedWorkoutsFinishPresenter_Factory implements Factory<AdvancedWorkoutsFinishPresenter> {
  /**
   * Like every provider field here, this is assigned once in the constructor and never reassigned.
   * Its value is only read inside get().
   */
  private final Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider;

  private final Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

  private final Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  /**
   * Only stores the providers and calls none of them. Building the factory therefore creates no
   * dependency, and a binding that would fail is reached only when get() runs.
   */
  public AdvancedWorkoutsFinishPresenter_Factory(
      Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider,
      Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.advancedWorkoutsUserInteractionUseCaseProvider = advancedWorkoutsUserInteractionUseCaseProvider;
    this.submitWorkoutOfflineUseCaseProvider = submitWorkoutOfflineUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsFinishPresenter get() {
    // Resolves all twelve providers in parameter order on each call, before any presenter exists.
    // If one of them throws, no presenter is built and the exception reaches the caller of get().
    // Each call returns a new presenter because newInstance always calls the constructor.
    return newInstance(
        argumentsProvider.get(),
        navigationProvider.get(),
        dataAdapterProvider.get(),
        useCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        systemUtilsProvider.get(),
        trackerProvider.get(),
        advancedWorkoutsUserInteractionUseCaseProvider.get(),
        submitWorkoutOfflineUseCaseProvider.get(),
        templateInteractorProvider.get(),
        adoptionReportingUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order and
   * returning a new factory on every call.
   */
  public static AdvancedWorkoutsFinishPresenter_Factory create(
      Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider,
      Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider,
      Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider,
      Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider) {
    return new AdvancedWorkoutsFinishPresenter_Factory(
        argumentsProvider,
        navigationProvider,
        dataAdapterProvider,
        useCaseProvider,
        progressViewProvider,
        errorViewProvider,
        systemUtilsProvider,
        trackerProvider,
        advancedWorkoutsUserInteractionUseCaseProvider,
        submitWorkoutOfflineUseCaseProvider,
        templateInteractorProvider,
        adoptionReportingUseCaseProvider);
  }

  /**
   * Builds a presenter from values that are already resolved and skips the providers entirely.
   * get() delegates here, so this is the only place in the class that calls the presenter
   * constructor. If that constructor's signature changes, this method and the argument list in
   * get() must change with it.
   */
  public static AdvancedWorkoutsFinishPresenter newInstance(
      AdvancedWorkoutsFinishPresenterArguments arguments,
      IAdvancedWorkoutsFinishNavigation navigation,
      IAdvancedWorkoutsFinishDataAdapter dataAdapter,
      IAdvancedWorkoutsFinishUseCase useCase,
      Progressing progressView,
      NetworkingErrorView errorView,
      ISystemUtils systemUtils,
      AnalyticsTracker tracker,
      IAdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase,
      IAdvancedWorkoutSubmitOfflineUseCase submitWorkoutOfflineUseCase,
      ITemplateInteractor templateInteractor,
      IAdoptionReportingUseCase adoptionReportingUseCase) {
    return new AdvancedWorkoutsFinishPresenter(
        arguments,
        navigation,
        dataAdapter,
        useCase,
        progressView,
        errorView,
        systemUtils,
        tracker,
        advancedWorkoutsUserInteractionUseCase,
        submitWorkoutOfflineUseCase,
        templateInteractor,
        adoptionReportingUseCase);
  }
}
