/*
 * Supplies the category-list loader as ILoadDataObservableUseCase<List<CategoryWithMetValues>>,
 * backed by LoadEnabledWorkoutCategoriesUseCase. get() takes that use case from its provider and
 * the module returns it unchanged. Code asking for the generic loader therefore gets the
 * enabled-categories implementation, with only the declared type changed and nothing wrapped.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final ChooseWorkoutCategoryModule module;

  /**
   * Provider of the concrete use case; it is read on every get() call, and this factory caches
   * nothing.
   */
  private final Provider<LoadEnabledWorkoutCategoriesUseCase> lewcucProvider;

  public ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(
      ChooseWorkoutCategoryModule module,
      Provider<LoadEnabledWorkoutCategoriesUseCase> lewcucProvider) {
    this.module = module;
    this.lewcucProvider = lewcucProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    return provideLoadDataUseCase(module, lewcucProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory create(
      ChooseWorkoutCategoryModule module,
      Provider<LoadEnabledWorkoutCategoriesUseCase> lewcucProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(module, lewcucProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(ChooseWorkoutCategoryModule instance, LoadEnabledWorkoutCategoriesUseCase lewcuc) {
    // Static form that applies the pass-through and rejects a null result with a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(lewcuc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
