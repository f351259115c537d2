/*
 * Produces CreateOrEditWorkoutPresenter objects for a Dagger component. create stores fifteen
 * providers, and each get() resolves all of them from left to right and passes the values straight
 * to newInstance, which calls the presenter constructor in the same positional order. Nothing is
 * cached here, so every get() builds a new presenter and asks each provider again. newInstance is
 * public and static, so callers can build a presenter from ready values without any providers.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Dagger's Factory interface requires only get(); create and newInstance are the static entry
 * points around it.
 */
public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  private final Provider<ICreateOrEditWorkoutNavigation> navigationProvider;

  private final Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider;

  private final Provider<EditWorkoutParameters> parametersProvider;

  /**
   * The adapter is requested by its generic Adapter interface, with
   * CreateOrEditWorkoutConvertAdapter.Arguments as input and CreateOrEditWorkoutViewModel as
   * output, so only a binding with exactly those type arguments satisfies it.
   */
  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider;

  private final Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * This use case is typed to take EditWorkoutParameters and give back Void, and
   * EditWorkoutParameters is also the type the parameters provider above supplies.
   */
  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider;

  /**
   * The two ActivityResultUseCase providers differ only in their result type, String here and
   * CategoryWithMetValues below. Dagger keys bindings on the full generic type, so each needs its
   * own binding, and mixing the two up in the constructor would not compile.
   */
  private final Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider;

  private final Provider<ICreateOrEditWorkoutUseCase> useCaseProvider;

  /**
   * Each presenter receives whatever UserProfile this binding yields when get() runs.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Yields a use case that loads a List of CategoryWithMetValues, the same element type the
   * workout type chooser above returns.
   */
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  /**
   * The analytics tracker is the last argument everywhere, because the constructor, create, get()
   * and newInstance all keep the same fifteen-slot order.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory
   * creates no dependencies until get() runs.
   */
  public CreateOrEditWorkoutPresenter_Factory(Provider<ICreateOrEditWorkoutNavigation> navigationProvider,
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider,
      Provider<EditWorkoutParameters> parametersProvider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider,
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider,
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.parametersProvider = parametersProvider;
    this.adapterProvider = adapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.errorViewProvider = errorViewProvider;
    this.saveWorkoutCategoryUseCaseProvider = saveWorkoutCategoryUseCaseProvider;
    this.chooseMachineTypeUseCaseProvider = chooseMachineTypeUseCaseProvider;
    this.chooseWorkoutTypeUseCaseProvider = chooseWorkoutTypeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CreateOrEditWorkoutPresenter get() {
    // If any provider throws, the providers after it in this list are never called and no
    // presenter is built.
    return newInstance(navigationProvider.get(), toolbarViewProvider.get(), parametersProvider.get(), adapterProvider.get(), validatorsProvider.get(), errorViewProvider.get(), saveWorkoutCategoryUseCaseProvider.get(), chooseMachineTypeUseCaseProvider.get(), chooseWorkoutTypeUseCaseProvider.get(), useCaseProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), loadCategoriesUseCaseProvider.get(), sHealthInterractorProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Takes the providers in the constructor's order and returns a new factory on each call; unlike
   * the no-dependency view factory, there is no shared instance here.
   */
  public static CreateOrEditWorkoutPresenter_Factory create(Provider<ICreateOrEditWorkoutNavigation> navigationProvider,
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider,
      Provider<EditWorkoutParameters> parametersProvider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider,
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider,
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider,
      Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateOrEditWorkoutPresenter_Factory(navigationProvider, toolbarViewProvider, parametersProvider, adapterProvider, validatorsProvider, errorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, useCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider, sHealthInterractorProvider, analyticsTrackerProvider);
  }

  /**
   * The parameter order must match the presenter constructor exactly, and because the two
   * ActivityResultUseCase parameters have different type arguments, swapping them fails to compile
   * rather than passing silently.
   */
  public static CreateOrEditWorkoutPresenter newInstance(ICreateOrEditWorkoutNavigation navigation,
      ICreateOrEditWorkoutToolbarView toolbarView,
      EditWorkoutParameters parameters,
      Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter,
      CreateOrEditWorkoutFormDataValidators validators,
      NetworkingErrorView errorView,
      TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase,
      ActivityResultUseCase<Void, String> chooseMachineTypeUseCase,
      ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase,
      ICreateOrEditWorkoutUseCase useCase,
      UserProfile userProfile,
      ISystemUtils systemUtils,
      ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase,
      ISHealthInterractor sHealthInterractor,
      AnalyticsTracker analyticsTracker) {
    return new CreateOrEditWorkoutPresenter(navigation, toolbarView, parameters, adapter, validators, errorView, saveWorkoutCategoryUseCase, chooseMachineTypeUseCase, chooseWorkoutTypeUseCase, useCase, userProfile, systemUtils, loadCategoriesUseCase, sHealthInterractor, analyticsTracker);
  }
}
