/*
 * Dagger factory that builds ChooseWorkoutCategoryPresenter from three providers: the list-loading
 * use case, the navigation and the adapter. Instances are made with create. Each get call asks
 * every provider for a value and passes the values to newInstance, which calls the presenter
 * constructor with them in that order.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  /**
   * Held as providers rather than values so each get call resolves its dependencies at that
   * moment.
   */
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider;

  private final Provider<IChooseWorkoutCategoryNavigation> navigationProvider;

  private final Provider<ChooseWorkoutCategoryAdapter> dataAdapterProvider;

  public ChooseWorkoutCategoryPresenter_Factory(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<IChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> dataAdapterProvider) {  
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {  
    // Builds a new presenter on every call; providers are read in constructor-argument order.
    return newInstance(loadDataUseCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ChooseWorkoutCategoryPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider, Provider<IChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> dataAdapterProvider) {  
    return new ChooseWorkoutCategoryPresenter_Factory(loadDataUseCaseProvider, navigationProvider, dataAdapterProvider);
  }

  /**
   * Static entry that skips providers, for callers that already hold the three dependencies.
   */
  public static ChooseWorkoutCategoryPresenter newInstance(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase, IChooseWorkoutCategoryNavigation navigation, ChooseWorkoutCategoryAdapter dataAdapter) {  
    return new ChooseWorkoutCategoryPresenter(loadDataUseCase, navigation, dataAdapter);
  }
}
