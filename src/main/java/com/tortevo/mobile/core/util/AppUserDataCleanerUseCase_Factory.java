/*
 * A Dagger factory that builds AppUserDataCleanerUseCase from a context and four databases. It
 * stores the providers at construction and resolves them only in get(), which asks each one in
 * turn and passes the results to newInstance. Provider scoping, not this class, decides whether
 * those databases are shared between instances.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUserDataCleanerUseCase_Factory implements Factory<AppUserDataCleanerUseCase> {
  /**
   * Each final field is set once and supplies one constructor argument on every get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  private final Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider;

  private final Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider;

  private final Provider<AdoptionReportingDatabase> adoptionReportingDbProvider;

  public AppUserDataCleanerUseCase_Factory(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<AdoptionReportingDatabase> adoptionReportingDbProvider) {
    this.contextProvider = contextProvider;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
    this.checkInHistoryDatabaseProvider = checkInHistoryDatabaseProvider;
    this.advancedWorkoutsDatabaseProvider = advancedWorkoutsDatabaseProvider;
    this.adoptionReportingDbProvider = adoptionReportingDbProvider;
  }

  @Override
  public AppUserDataCleanerUseCase get() {
    // Each call builds a new use case, querying the providers in the constructor's argument order.
    return newInstance(contextProvider.get(), tortevoDatabaseProvider.get(), checkInHistoryDatabaseProvider.get(), advancedWorkoutsDatabaseProvider.get(), adoptionReportingDbProvider.get());
  }

  public static AppUserDataCleanerUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TortevoDatabase> tortevoDatabaseProvider,
      Provider<CheckinHistoryDatabase> checkInHistoryDatabaseProvider,
      Provider<AdvancedWorkoutsDatabase> advancedWorkoutsDatabaseProvider,
      Provider<AdoptionReportingDatabase> adoptionReportingDbProvider) {
    // A static creation method that only wraps the given providers; nothing is resolved until
    // get() is called.
    return new AppUserDataCleanerUseCase_Factory(contextProvider, tortevoDatabaseProvider, checkInHistoryDatabaseProvider, advancedWorkoutsDatabaseProvider, adoptionReportingDbProvider);
  }

  public static AppUserDataCleanerUseCase newInstance(Context context,
      TortevoDatabase tortevoDatabase, CheckinHistoryDatabase checkInHistoryDatabase,
      AdvancedWorkoutsDatabase advancedWorkoutsDatabase,
      AdoptionReportingDatabase adoptionReportingDb) {
    // Constructs the use case directly without providers; the argument order must match the use
    // case's constructor.
    return new AppUserDataCleanerUseCase(context, tortevoDatabase, checkInHistoryDatabase, advancedWorkoutsDatabase, adoptionReportingDb);
  }
}
