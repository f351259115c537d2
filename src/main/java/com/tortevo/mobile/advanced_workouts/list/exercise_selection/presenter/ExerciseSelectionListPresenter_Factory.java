/*
 * Assembles an ExerciseSelectionListPresenter from eleven Providers: navigation, analytics, two
 * adapters, a data adapter, two exercise converters, presenter arguments, system utilities and two
 * activity-result use cases. The constructor and create() only store the providers, and nothing is
 * resolved until get(). get() asks every provider once, in the presenter constructor's parameter
 * order, and forwards the results through newInstance(). Whether a provider yields a fresh or a
 * shared object is decided by how that provider is bound, not here.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ExerciseSelectionListPresenter_Factory implements Factory<ExerciseSelectionListPresenter> {
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * This field is typed by the removal-listener interface, not by an adapter class. Whatever
   * satisfies IExerciseRemovedListener arrives independently of exercisesAdapterProvider, and the
   * two may or may not be the same object depending on the bindings.
   */
  private final Provider<IExerciseRemovedListener> adapterProvider;

  private final Provider<SelectedExercisesListAdapter> exercisesAdapterProvider;

  private final Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider;

  /**
   * The two ActivityResultUseCase providers differ only in their type arguments. This one maps a
   * list of exercises to a list of exercises, while createTemplateUseCaseProvider maps
   * CreateTemplateActivityArgs to TrainingPlanWithExercises. Because generics are checked at
   * compile time, passing one where the other is expected does not compile.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> editUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  private final Provider<ExerciseSelectionListPresenterArguments> argumentsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider;

  /**
   * Stores all eleven providers without calling any of them. Building the factory therefore does
   * no lookups, and a provider that throws does so on the first get(), not here.
   */
  public ExerciseSelectionListPresenter_Factory(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IExerciseRemovedListener> adapterProvider,
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> editUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<ExerciseSelectionListPresenterArguments> argumentsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adapterProvider = adapterProvider;
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editUseCaseProvider = editUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.createTemplateUseCaseProvider = createTemplateUseCaseProvider;
  }

  @Override
  public ExerciseSelectionListPresenter get() {
    // Arguments are evaluated left to right, so navigation is resolved first and the template use
    // case last. If any provider throws, the later ones are not called and no presenter is made.
    // Every call repeats all eleven lookups and builds a new presenter.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), adapterProvider.get(), exercisesAdapterProvider.get(), dataAdapterProvider.get(), editUseCaseProvider.get(), fromDatabaseConverterProvider.get(), toDatabaseConverterProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), createTemplateUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call and keeps no shared instance, unlike the dependency-free
   * ExerciseSelectionListItemView_Factory.create().
   */
  public static ExerciseSelectionListPresenter_Factory create(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IExerciseRemovedListener> adapterProvider,
      Provider<SelectedExercisesListAdapter> exercisesAdapterProvider,
      Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> editUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider,
      Provider<ExerciseSelectionListPresenterArguments> argumentsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider) {
    return new ExerciseSelectionListPresenter_Factory(navigationProvider, analyticsTrackerProvider, adapterProvider, exercisesAdapterProvider, dataAdapterProvider, editUseCaseProvider, fromDatabaseConverterProvider, toDatabaseConverterProvider, argumentsProvider, systemUtilsProvider, createTemplateUseCaseProvider);
  }

  /**
   * Takes already-resolved objects, so the presenter can be built without any Providers. The
   * argument order mirrors the presenter constructor and must stay in step with it whenever a
   * dependency is added, removed or reordered.
   */
  public static ExerciseSelectionListPresenter newInstance(
      IAdvancedWorkoutsListNavigation navigation, AnalyticsTracker analyticsTracker,
      IExerciseRemovedListener adapter, SelectedExercisesListAdapter exercisesAdapter,
      IDataAdapter<SelectedExercisesData> dataAdapter,
      ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> editUseCase,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter,
      ExerciseSelectionListPresenterArguments arguments, ISystemUtils systemUtils,
      ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> createTemplateUseCase) {
    return new ExerciseSelectionListPresenter(navigation, analyticsTracker, adapter, exercisesAdapter, dataAdapter, editUseCase, fromDatabaseConverter, toDatabaseConverter, arguments, systemUtils, createTemplateUseCase);
  }
}
