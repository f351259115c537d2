/*
 * Constructs a CreateTemplatePresenter from twelve collaborators: the template use case, its
 * arguments, the exercise list adapter, template interactor, error and progress views, analytics
 * tracker, navigation, data adapter, a use case for adding exercises, system utilities and
 * adoption reporting. get pulls one value from each Provider and hands them to newInstance, which
 * calls the constructor, so every get yields a new presenter. create and the constructor only
 * store the Providers. No dependency is resolved until get runs, which lets the graph be wired
 * before its objects exist.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CreateTemplatePresenter_Factory implements Factory<CreateTemplatePresenter> {
  /**
   * Each Provider field lines up with one constructor parameter of CreateTemplatePresenter, in the
   * same order.
   */
  private final Provider<ICreateTemplateUseCase> useCaseProvider;

  private final Provider<CreateTemplatePresenterArgs> argsProvider;

  private final Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ICreateTemplateNavigation> navigationProvider;

  private final Provider<ICreateTemplateDataAdapter> dataAdapterProvider;

  /**
   * Both type arguments are List<AdvancedWorkoutsExercise>, so this use case takes and returns
   * exercise lists. The nested generic must match the presenter constructor exactly, or the call
   * in newInstance fails to compile.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  /**
   * Stores references only; a null Provider is not rejected here and would surface as a
   * NullPointerException on the first get.
   */
  public CreateTemplatePresenter_Factory(
      Provider<ICreateTemplateUseCase> useCaseProvider,
      Provider<CreateTemplatePresenterArgs> argsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICreateTemplateNavigation> navigationProvider,
      Provider<ICreateTemplateDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>>
          addExercisesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
  }

  /**
   * The twelve get calls run left to right in parameter order, so any Provider with side effects
   * fires in this order. If any Provider throws, no presenter is built.
   */
  @Override
  public CreateTemplatePresenter get() {
    return newInstance(
        useCaseProvider.get(),
        argsProvider.get(),
        exerciseListAdapterProvider.get(),
        templateInteractorProvider.get(),
        errorViewProvider.get(),
        progressViewProvider.get(),
        trackerProvider.get(),
        navigationProvider.get(),
        dataAdapterProvider.get(),
        addExercisesUseCaseProvider.get(),
        systemUtilsProvider.get(),
        adoptionReportingUseCaseProvider.get());
  }

  /**
   * Static entry point for the component. It passes the Providers unchanged to the constructor.
   */
  public static CreateTemplatePresenter_Factory create(
      Provider<ICreateTemplateUseCase> useCaseProvider,
      Provider<CreateTemplatePresenterArgs> argsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICreateTemplateNavigation> navigationProvider,
      Provider<ICreateTemplateDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>>
          addExercisesUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider) {
    return new CreateTemplatePresenter_Factory(
        useCaseProvider,
        argsProvider,
        exerciseListAdapterProvider,
        templateInteractorProvider,
        errorViewProvider,
        progressViewProvider,
        trackerProvider,
        navigationProvider,
        dataAdapterProvider,
        addExercisesUseCaseProvider,
        systemUtilsProvider,
        adoptionReportingUseCaseProvider);
  }

  /**
   * Used by get, and also open to callers that already hold every dependency and want to bypass
   * Providers. If the presenter constructor gains or loses a parameter, this method, get, create,
   * the fields and the constructor must all change together.
   */
  public static CreateTemplatePresenter newInstance(
      ICreateTemplateUseCase useCase,
      CreateTemplatePresenterArgs args,
      IAdvancedWorkoutsTrackListAdapter exerciseListAdapter,
      ITemplateInteractor templateInteractor,
      NetworkingErrorView errorView,
      Progressing progressView,
      AnalyticsTracker tracker,
      ICreateTemplateNavigation navigation,
      ICreateTemplateDataAdapter dataAdapter,
      ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>
          addExercisesUseCase,
      ISystemUtils systemUtils,
      IAdoptionReportingUseCase adoptionReportingUseCase) {
    // The arguments follow the parameter list one to one; no value is checked or transformed
    // before it reaches the presenter.
    return new CreateTemplatePresenter(
        useCase,
        args,
        exerciseListAdapter,
        templateInteractor,
        errorView,
        progressView,
        tracker,
        navigation,
        dataAdapter,
        addExercisesUseCase,
        systemUtils,
        adoptionReportingUseCase);
  }
}
