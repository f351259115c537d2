/*
 * Assembles an AdvancedWorkoutsListPresenter from nine Providers: navigation, analytics, the list
 * use case, a networking error view, the exercise list and filter adapters, presenter arguments,
 * an exercise converter and a data adapter. The constructor and create() only store the providers.
 * get() resolves every provider in the presenter constructor's parameter order and passes the
 * results to newInstance(). Nothing is cached, so each get() asks every provider again and yields
 * a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IAdvancedWorkoutsListAdapter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseListFilterAdapter;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsListPresenter_Factory implements Factory<AdvancedWorkoutsListPresenter> {
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IAdvancedWorkoutsListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider;

  private final Provider<IExerciseListFilterAdapter> filterAdapterProvider;

  private final Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider;

  /**
   * Only the from-database converter is injected here. Unlike the exercise-selection presenter,
   * this presenter receives no to-database converter.
   */
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider;

  /**
   * The data adapter is a generic Adapter that takes AdvancedWorkoutsListDataAdapter.Arguments and
   * produces AdvancedWorkoutsListViewModel. These type arguments, rather than a dedicated
   * interface, are what separate this dependency from any other Adapter binding.
   */
  private final Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider;

  /**
   * Assigns the nine providers without invoking them, so a provider that throws does so on the
   * first get(), not here.
   */
  public AdvancedWorkoutsListPresenter_Factory(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<IExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.exerciseConverterProvider = exerciseConverterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenter get() {
    // Java evaluates these arguments left to right, so navigation is resolved first and the data
    // adapter last. An exception from any provider stops the remaining lookups, and no presenter
    // is returned.
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), useCaseProvider.get(), errorViewProvider.get(), exerciseListAdapterProvider.get(), filterAdapterProvider.get(), argumentsProvider.get(), exerciseConverterProvider.get(), dataAdapterProvider.get());
  }

  /**
   * Returns a fresh factory on every call; no shared instance is kept.
   */
  public static AdvancedWorkoutsListPresenter_Factory create(
      Provider<IAdvancedWorkoutsListNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IAdvancedWorkoutsListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IAdvancedWorkoutsListAdapter> exerciseListAdapterProvider,
      Provider<IExerciseListFilterAdapter> filterAdapterProvider,
      Provider<AdvancedWorkoutsListPresenterArguments> argumentsProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> exerciseConverterProvider,
      Provider<Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel>> dataAdapterProvider) {
    return new AdvancedWorkoutsListPresenter_Factory(navigationProvider, analyticsTrackerProvider, useCaseProvider, errorViewProvider, exerciseListAdapterProvider, filterAdapterProvider, argumentsProvider, exerciseConverterProvider, dataAdapterProvider);
  }

  /**
   * Accepts resolved objects directly, so the presenter can be built without Providers. The
   * argument order here mirrors the presenter constructor and must be updated with it whenever a
   * dependency changes.
   */
  public static AdvancedWorkoutsListPresenter newInstance(
      IAdvancedWorkoutsListNavigation navigation, AnalyticsTracker analyticsTracker,
      IAdvancedWorkoutsListUseCase useCase, NetworkingErrorView errorView,
      IAdvancedWorkoutsListAdapter exerciseListAdapter, IExerciseListFilterAdapter filterAdapter,
      AdvancedWorkoutsListPresenterArguments arguments,
      AdvancedWorkoutsExerciseFromDatabaseConverter exerciseConverter,
      Adapter<AdvancedWorkoutsListDataAdapter.Arguments, AdvancedWorkoutsListViewModel> dataAdapter) {
    return new AdvancedWorkoutsListPresenter(navigation, analyticsTracker, useCase, errorView, exerciseListAdapter, filterAdapter, arguments, exerciseConverter, dataAdapter);
  }
}
