/*
 * Supplies the use case that loads a list of CategoryWithMetValues. LoadWorkoutCategoriesUseCase
 * is taken from its provider and passed to CreateOrEditWorkoutModule.provideLoadDataUseCase, which
 * returns it as ILoadDataObservableUseCase. Callers therefore depend only on the generic load-data
 * interface. The concrete use case is resolved on each get() call.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutCategoriesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final CreateOrEditWorkoutModule module;

  private final Provider<LoadWorkoutCategoriesUseCase> useCaseProvider;

  public CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory(CreateOrEditWorkoutModule module,
      Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Nothing is memoised; two calls mean two provider lookups and two module calls.
   */
  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory create(
      CreateOrEditWorkoutModule module, Provider<LoadWorkoutCategoriesUseCase> useCaseProvider) {
    return new CreateOrEditWorkoutModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the message shown.
   */
  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(
      CreateOrEditWorkoutModule instance, LoadWorkoutCategoriesUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
