/*
 * Builds AppRatingPersistentStatisticsUseCase instances for the injection graph from three
 * providers, one for each constructor dependency.
 */
package com.tortevo.mobile.app_rating.storage;

import com.tortevo.mobile.app_rating.storage.dao.AppRatingStatisticsDao;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingPersistentStatisticsUseCase_Factory implements Factory<AppRatingPersistentStatisticsUseCase> {
  private final Provider<AppRatingStatisticsDao> daoProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public AppRatingPersistentStatisticsUseCase_Factory(Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.daoProvider = daoProvider;
    this.credentialsProvider = credentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public AppRatingPersistentStatisticsUseCase get() {
    // The DAO and clock are resolved once per get(). The credentials provider is passed on
    // unresolved, so the use case can fetch the current user on every call. Each get() builds a
    // new instance.
    return newInstance(daoProvider.get(), credentialsProvider, systemUtilsProvider.get());
  }

  public static AppRatingPersistentStatisticsUseCase_Factory create(Provider<AppRatingStatisticsDao> daoProvider, Provider<UserCredentials> credentialsProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new AppRatingPersistentStatisticsUseCase_Factory(daoProvider, credentialsProvider, systemUtilsProvider);
  }

  /**
   * Construction path used by get(), also callable directly with dependencies that are already
   * resolved.
   */
  public static AppRatingPersistentStatisticsUseCase newInstance(AppRatingStatisticsDao dao, Provider<UserCredentials> credentialsProvider, ISystemUtils systemUtils) {
    return new AppRatingPersistentStatisticsUseCase(dao, credentialsProvider, systemUtils);
  }
}
