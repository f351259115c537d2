/*
 * Supplies AdvancedWorkoutsEditExercisePresenter instances to Dagger from fifteen dependency
 * providers. The constructor and the static create method store the providers without querying
 * them. get() then calls get() once on every provider, in field order, and hands the results to
 * newInstance, which invokes the presenter constructor. Nothing is cached between calls, so each
 * get() returns a new presenter; whether its dependencies are shared depends only on what the
 * providers return. Code that already holds the values can call newInstance directly.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExercisePresenter_Factory implements Factory<AdvancedWorkoutsEditExercisePresenter> {
  /**
   * Each field holds the provider for one presenter constructor argument. The field order matches
   * the parameter order of newInstance and of the presenter constructor, and get() depends on
   * that, because it passes the values by position.
   */
  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider;

  private final Provider<IExerciseTemplateDataAdapter> templateAdapterProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ISystemUtils> systemUseCaseProvider;

  /**
   * The presenter arguments come through a provider like every other dependency, so the presenter
   * receives whatever that provider returns at the moment get() is called.
   */
  private final Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider;

  private final Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider;

  private final Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider;

  /**
   * Each parameter has a different Provider type argument, and generic types are invariant.
   * Passing two providers in the wrong order here or in create therefore fails to compile instead
   * of wiring the wrong dependency.
   */
  public AdvancedWorkoutsEditExercisePresenter_Factory(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider,
      Provider<IExerciseTemplateDataAdapter> templateAdapterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider,
      Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider) {
    this.trackerProvider = trackerProvider;
    this.adapterProvider = adapterProvider;
    this.templateAdapterProvider = templateAdapterProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.systemUseCaseProvider = systemUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseDetailsUseCaseProvider = exerciseDetailsUseCaseProvider;
    this.updateOfflineUseCaseProvider = updateOfflineUseCaseProvider;
    this.deleteOfflineUseCaseProvider = deleteOfflineUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.workoutsUserInteractionUseCaseProvider = workoutsUserInteractionUseCaseProvider;
    this.toDbConverterProvider = toDbConverterProvider;
  }

  /**
   * Builds a new presenter on every call. Each of the fifteen providers is queried exactly once,
   * left to right in the listed order. If any provider throws, no presenter is created and the
   * exception propagates out of get(), so providers later in the list are never queried.
   */
  @Override
  public AdvancedWorkoutsEditExercisePresenter get() {
    return newInstance(
        trackerProvider.get(),
        adapterProvider.get(),
        templateAdapterProvider.get(),
        attributesUseCaseProvider.get(),
        systemUseCaseProvider.get(),
        argumentsProvider.get(),
        exerciseDetailsUseCaseProvider.get(),
        updateOfflineUseCaseProvider.get(),
        deleteOfflineUseCaseProvider.get(),
        progressViewProvider.get(),
        errorViewProvider.get(),
        navigationProvider.get(),
        sHealthInterractorProvider.get(),
        workoutsUserInteractionUseCaseProvider.get(),
        toDbConverterProvider.get());
  }

  /**
   * Works the same as the constructor: the providers are passed through unchanged and are not
   * checked for null. A null provider is stored and only fails with a NullPointerException when
   * get() calls it.
   */
  public static AdvancedWorkoutsEditExercisePresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<IAdvancedWorkoutsEditExerciseDataAdapter> adapterProvider,
      Provider<IExerciseTemplateDataAdapter> templateAdapterProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<ISystemUtils> systemUseCaseProvider,
      Provider<AdvancedWorkoutsEditExercisePresenterArguments> argumentsProvider,
      Provider<IAdvancedWorkoutsEditExerciseUseCase> exerciseDetailsUseCaseProvider,
      Provider<IAdvancedWorkoutsUpdateOfflineUseCase> updateOfflineUseCaseProvider,
      Provider<IAdvancedWorkoutsRemoveOfflineUseCase> deleteOfflineUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsEditExerciseNavigation> navigationProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IAdvancedWorkoutsUserInteractionUseCase> workoutsUserInteractionUseCaseProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDbConverterProvider) {
    return new AdvancedWorkoutsEditExercisePresenter_Factory(
        trackerProvider,
        adapterProvider,
        templateAdapterProvider,
        attributesUseCaseProvider,
        systemUseCaseProvider,
        argumentsProvider,
        exerciseDetailsUseCaseProvider,
        updateOfflineUseCaseProvider,
        deleteOfflineUseCaseProvider,
        progressViewProvider,
        errorViewProvider,
        navigationProvider,
        sHealthInterractorProvider,
        workoutsUserInteractionUseCaseProvider,
        toDbConverterProvider);
  }

  /**
   * Builds the presenter from values that are already resolved and passes them to the constructor
   * in the same positional order. This is the only call of the presenter constructor in this
   * factory, and both get() and direct callers go through it.
   */
  public static AdvancedWorkoutsEditExercisePresenter newInstance(AnalyticsTracker tracker,
      IAdvancedWorkoutsEditExerciseDataAdapter adapter,
      IExerciseTemplateDataAdapter templateAdapter, AttributesUseCase attributesUseCase,
      ISystemUtils systemUseCase, AdvancedWorkoutsEditExercisePresenterArguments arguments,
      IAdvancedWorkoutsEditExerciseUseCase exerciseDetailsUseCase,
      IAdvancedWorkoutsUpdateOfflineUseCase updateOfflineUseCase,
      IAdvancedWorkoutsRemoveOfflineUseCase deleteOfflineUseCase, Progressing progressView,
      NetworkingErrorView errorView, IAdvancedWorkoutsEditExerciseNavigation navigation,
      ISHealthInterractor sHealthInterractor,
      IAdvancedWorkoutsUserInteractionUseCase workoutsUserInteractionUseCase,
      AdvancedWorkoutsExerciseToDatabaseConverter toDbConverter) {
    return new AdvancedWorkoutsEditExercisePresenter(tracker, adapter, templateAdapter, attributesUseCase, systemUseCase, arguments, exerciseDetailsUseCase, updateOfflineUseCase, deleteOfflineUseCase, progressView, errorView, navigation, sHealthInterractor, workoutsUserInteractionUseCase, toDbConverter);
  }
}
