/*
 * Dagger factory for LoadWorkoutsWithCategoryNameUseCase, holding a context provider and a
 * categories DAO provider. get reads both providers and passes their values to newInstance, which
 * runs the constructor; the constructor uses the context to build its own workouts DAO.
 */
package com.tortevo.mobile.workouts.usecase;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadWorkoutsWithCategoryNameUseCase_Factory implements Factory<LoadWorkoutsWithCategoryNameUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutsWithCategoryNameUseCase_Factory(Provider<Context> contextProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.contextProvider = contextProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  @Override
  public LoadWorkoutsWithCategoryNameUseCase get() {
    // Each call builds a new use case, and with it a new workouts DAO from whatever context the
    // provider returns at that moment.
    return newInstance(contextProvider.get(), workoutCategoriesDAOProvider.get());
  }

  public static LoadWorkoutsWithCategoryNameUseCase_Factory create(Provider<Context> contextProvider,
      Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutsWithCategoryNameUseCase_Factory(contextProvider, workoutCategoriesDAOProvider);
  }

  public static LoadWorkoutsWithCategoryNameUseCase newInstance(Context context,
      WorkoutCategoriesDAO categoriesDAO) {
    return new LoadWorkoutsWithCategoryNameUseCase(context, categoriesDAO);
  }
}
