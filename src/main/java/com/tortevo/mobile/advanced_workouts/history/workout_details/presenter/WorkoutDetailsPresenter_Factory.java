/*
 * Builds a WorkoutDetailsPresenter through Dagger's Factory from thirteen injected providers:
 * analytics, screen arguments, data and list adapters, the details use case, progress and error
 * views, the database converter, navigation, the add-exercises activity-result use case, the
 * template interactor, system utilities and adoption reporting. The constructor only stores the
 * providers. get() resolves every one and passes the values, in constructor order, to newInstance,
 * which calls the presenter constructor. create and newInstance expose the same two steps as
 * static calls for code that wires the presenter by hand.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class WorkoutDetailsPresenter_Factory implements Factory<WorkoutDetailsPresenter> {
  /**
   * All thirteen provider fields are final and assigned once in the constructor; none of them is
   * called before get().
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<WorkoutDetailsPresenterArguments> argsProvider;

  /**
   * Dagger matches this field by its full generic type, so a binding must be an Adapter with
   * exactly these two type arguments.
   */
  private final Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider;

  private final Provider<IWorkoutDetailsListAdapter> listAdapterProvider;

  private final Provider<IWorkoutDetailsUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IWorkoutDetailsNavigation> navigationProvider;

  /**
   * Both type arguments are List<AdvancedWorkoutsExercise>, and the binding Dagger supplies must
   * carry those same arguments.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  public WorkoutDetailsPresenter_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<WorkoutDetailsPresenterArguments> argsProvider,
      Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider,
      Provider<IWorkoutDetailsListAdapter> listAdapterProvider,
      Provider<IWorkoutDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IWorkoutDetailsNavigation> navigationProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.navigationProvider = navigationProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
  }

  @Override
  public WorkoutDetailsPresenter get() {
    // Unlike the list adapter factory, every dependency is resolved here, so the presenter
    // receives plain instances rather than providers. Each get() asks all thirteen providers once,
    // in this order; whether the values are fresh or shared depends on how each is bound, and if
    // any provider throws, no presenter is built.
    return newInstance(trackerProvider.get(), argsProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), fromDatabaseConverterProvider.get(), navigationProvider.get(), addExercisesUseCaseProvider.get(), templateInteractorProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), adoptionReportingUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the providers in a new factory; no provider is called here.
   */
  public static WorkoutDetailsPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<WorkoutDetailsPresenterArguments> argsProvider,
      Provider<Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>> dataAdapterProvider,
      Provider<IWorkoutDetailsListAdapter> listAdapterProvider,
      Provider<IWorkoutDetailsUseCase> useCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IWorkoutDetailsNavigation> navigationProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider) {
    return new WorkoutDetailsPresenter_Factory(trackerProvider, argsProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, progressViewProvider, fromDatabaseConverterProvider, navigationProvider, addExercisesUseCaseProvider, templateInteractorProvider, errorViewProvider, systemUtilsProvider, adoptionReportingUseCaseProvider);
  }

  /**
   * Forwards the resolved values unchanged to the presenter constructor and is the only
   * constructor call in this factory, so a change to the presenter's parameters must be mirrored
   * here, in get(), in create and in the factory constructor.
   */
  public static WorkoutDetailsPresenter newInstance(AnalyticsTracker tracker,
      WorkoutDetailsPresenterArguments args,
      Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> dataAdapter,
      IWorkoutDetailsListAdapter listAdapter, IWorkoutDetailsUseCase useCase,
      Progressing progressView,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      IWorkoutDetailsNavigation navigation,
      ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> addExercisesUseCase,
      ITemplateInteractor templateInteractor, NetworkingErrorView errorView,
      ISystemUtils systemUtils, IAdoptionReportingUseCase adoptionReportingUseCase) {
    return new WorkoutDetailsPresenter(tracker, args, dataAdapter, listAdapter, useCase, progressView, fromDatabaseConverter, navigation, addExercisesUseCase, templateInteractor, errorView, systemUtils, adoptionReportingUseCase);
  }
}
