/*
 * Builds the presenter for the activity-levels workout history list through Dagger's Factory
 * contract. The six providers are stored once by the constructor or create, and each get() call
 * pulls one value from every provider and hands them to newInstance. newInstance is the single
 * place that calls the presenter constructor, so callers that already hold the six dependencies
 * can build a presenter without any providers.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the six final provider references, so one factory can serve any number of
 * get() calls.
 */
public final class ActivityLevelsWorkoutsHistoryListPresenter_Factory implements Factory<ActivityLevelsWorkoutsHistoryListPresenter> {
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider;

  private final Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs; the
   * parameter order must match the order used by create and newInstance.
   */
  public ActivityLevelsWorkoutsHistoryListPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider,
      Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivityLevelsWorkoutsHistoryListPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in the listed order, use
    // case first and localisation use case last; a new presenter is built on every call, while
    // whether the dependencies are shared depends on each provider's own scoping.
    return newInstance(useCaseProvider.get(), listAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<IAdvancedWorkoutsHistoryListAdapter> listAdapterProvider,
      Provider<IActivityLevelsWorkoutsHistoryListNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Same as calling the constructor directly; it exists so callers can obtain the factory
    // through a static method.
    return new ActivityLevelsWorkoutsHistoryListPresenter_Factory(useCaseProvider, listAdapterProvider, navigationProvider, errorViewProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static ActivityLevelsWorkoutsHistoryListPresenter newInstance(
      IAdvancedWorkoutsHistoryListUseCase useCase, IAdvancedWorkoutsHistoryListAdapter listAdapter,
      IActivityLevelsWorkoutsHistoryListNavigation navigation, NetworkingErrorView errorView,
      ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    // Passes the arguments straight through in the same order, so swapping two arguments of the
    // same type here would wire the presenter wrongly without any compile error.
    return new ActivityLevelsWorkoutsHistoryListPresenter(useCase, listAdapter, navigation, errorView, systemUtils, localisationUseCase);
  }
}
