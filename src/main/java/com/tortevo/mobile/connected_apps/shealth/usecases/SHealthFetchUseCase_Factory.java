/*
 * Builds SHealthFetchUseCase objects for Dagger from seven providers that are stored when the
 * factory is constructed. Each get call resolves six of the providers right away. It hands the
 * resulting values, along with the Timber.Tree provider itself, to newInstance, which calls the
 * use case constructor in the same argument order. The static create method wraps the constructor.
 * newInstance lets a caller that already holds the dependencies build the use case directly.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthFetchUseCase_Factory implements Factory<SHealthFetchUseCase> {
  private final Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Timber.Tree> timberProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  /**
   * writeEnabledDateProvider and categoriesSyncDateProvider have the same type,
   * Provider<IPreference<Long>>, so only their position tells them apart. Swapping them in the
   * constructor, in create or in newInstance would still compile, but each preference would be
   * handed the other's role.
   */
  private final Provider<IPreference<Long>> writeEnabledDateProvider;

  private final Provider<IPreference<Long>> categoriesSyncDateProvider;

  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  public SHealthFetchUseCase_Factory(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<Context> contextProvider,
      Provider<Timber.Tree> timberProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.shealthWorkoutsDAOProvider = shealthWorkoutsDAOProvider;
    this.contextProvider = contextProvider;
    this.timberProvider = timberProvider;
    this.workoutApiProvider = workoutApiProvider;
    this.writeEnabledDateProvider = writeEnabledDateProvider;
    this.categoriesSyncDateProvider = categoriesSyncDateProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public SHealthFetchUseCase get() {
    // Every call builds a new SHealthFetchUseCase. The other six dependencies are fetched at this
    // moment, but the timber provider is passed unresolved, so the use case decides when a
    // Timber.Tree is obtained.
    return newInstance(shealthWorkoutsDAOProvider.get(), contextProvider.get(), timberProvider, workoutApiProvider.get(), writeEnabledDateProvider.get(), categoriesSyncDateProvider.get(), categoryMappingDAOProvider.get());
  }

  public static SHealthFetchUseCase_Factory create(
      Provider<ISHealthSyncedWorkoutsDAO> shealthWorkoutsDAOProvider,
      Provider<Context> contextProvider,
      Provider<Timber.Tree> timberProvider,
      Provider<WorkoutApi> workoutApiProvider,
      Provider<IPreference<Long>> writeEnabledDateProvider,
      Provider<IPreference<Long>> categoriesSyncDateProvider,
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new SHealthFetchUseCase_Factory(shealthWorkoutsDAOProvider, contextProvider, timberProvider, workoutApiProvider, writeEnabledDateProvider, categoriesSyncDateProvider, categoryMappingDAOProvider);
  }

  /**
   * Takes plain values rather than providers, except for the logger, which stays a Provider to
   * match the use case constructor.
   */
  public static SHealthFetchUseCase newInstance(ISHealthSyncedWorkoutsDAO shealthWorkoutsDAO,
      Context context, Provider<Timber.Tree> timber, WorkoutApi workoutApi,
      IPreference<Long> writeEnabledDate, IPreference<Long> categoriesSyncDate,
      SHealthCategoryMappingDAO categoryMappingDAO) {
    return new SHealthFetchUseCase(shealthWorkoutsDAO, context, timber, workoutApi, writeEnabledDate, categoriesSyncDate, categoryMappingDAO);
  }
}
