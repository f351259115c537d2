/*
 * Assembles a TrainingPlansDetailsPresenter from eleven dependencies: analytics, navigation, the
 * list adapter, screen arguments, the data adapter, an activity-result use case for editing, the
 * plan details use case, the template interactor, progress and error views, and adoption
 * reporting. The constructor and create() only store providers; get() resolves every provider once
 * and forwards the instances to newInstance, which calls the presenter constructor. Each get()
 * therefore builds a new presenter and resolves every dependency again, subject to the providers'
 * own scoping.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlansDetailsPresenter_Factory
    implements Factory<TrainingPlansDetailsPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ITrainingPlansDetailsNavigation> navigationProvider;

  /**
   * Typed as the concrete list adapter rather than an interface, unlike the data adapter below, so
   * the presenter is bound to TrainingPlansDetailsListAdapter itself.
   */
  private final Provider<TrainingPlansDetailsListAdapter> adapterProvider;

  private final Provider<TrainingPlansDetailsArguments> argumentsProvider;

  private final Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider;

  /**
   * Its input and result types are both TrainingPlanWithExercises, so the edit flow takes a plan
   * and yields a value of the same type.
   */
  private final Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>>
      editTemplateUseCaseProvider;

  /**
   * Typed only as the interface that both the module's provideOnlineUseCase and
   * provideOfflineUseCase return, so the presenter cannot tell which implementation it received.
   */
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  /**
   * Progress and error display are injected as two separate dependencies, so each can be bound to
   * a different object.
   */
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  public TrainingPlansDetailsPresenter_Factory(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>>
          editTemplateUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editTemplateUseCaseProvider = editTemplateUseCaseProvider;
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
  }

  @Override
  public TrainingPlansDetailsPresenter get() {
    // Resolution follows the constructor parameter order; if one provider throws, no presenter is
    // built and providers later in the list are not called.
    return newInstance(
        trackerProvider.get(),
        navigationProvider.get(),
        adapterProvider.get(),
        argumentsProvider.get(),
        dataAdapterProvider.get(),
        editTemplateUseCaseProvider.get(),
        trainingPlanUseCaseProvider.get(),
        templateInteractorProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        adoptionReportingUseCaseProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called on the returned
   * factory.
   */
  public static TrainingPlansDetailsPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ITrainingPlansDetailsNavigation> navigationProvider,
      Provider<TrainingPlansDetailsListAdapter> adapterProvider,
      Provider<TrainingPlansDetailsArguments> argumentsProvider,
      Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>>
          editTemplateUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider) {
    return new TrainingPlansDetailsPresenter_Factory(
        trackerProvider,
        navigationProvider,
        adapterProvider,
        argumentsProvider,
        dataAdapterProvider,
        editTemplateUseCaseProvider,
        trainingPlanUseCaseProvider,
        templateInteractorProvider,
        progressViewProvider,
        errorViewProvider,
        adoptionReportingUseCaseProvider);
  }

  /**
   * A plain constructor call with no null checks, unlike the module-backed factories, so a null
   * argument reaches the presenter unchanged.
   */
  public static TrainingPlansDetailsPresenter newInstance(
      AnalyticsTracker tracker,
      ITrainingPlansDetailsNavigation navigation,
      TrainingPlansDetailsListAdapter adapter,
      TrainingPlansDetailsArguments arguments,
      ITrainingPlansDetailsDataAdapter dataAdapter,
      ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>
          editTemplateUseCase,
      ITrainingPlanDetailsUseCase trainingPlanUseCase,
      ITemplateInteractor templateInteractor,
      Progressing progressView,
      NetworkingErrorView errorView,
      IAdoptionReportingUseCase adoptionReportingUseCase) {
    return new TrainingPlansDetailsPresenter(
        tracker,
        navigation,
        adapter,
        arguments,
        dataAdapter,
        editTemplateUseCase,
        trainingPlanUseCase,
        templateInteractor,
        progressView,
        errorView,
        adoptionReportingUseCase);
  }
}
