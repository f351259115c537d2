/*
 * Builds RewardDescriptionUseCase instances from a provider of the dashboard stats DAO. get
 * resolves the DAO once per call and passes it to the constructor. create wraps the provider in a
 * new factory, and newInstance constructs directly from a DAO the caller already has.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardDescriptionUseCase_Factory implements Factory<RewardDescriptionUseCase> {
  private final Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  public RewardDescriptionUseCase_Factory(
      Provider<DashboardStatsStorageDAO> statsStorageDAOProvider) {
    this.statsStorageDAOProvider = statsStorageDAOProvider;
  }

  @Override
  public RewardDescriptionUseCase get() {
    // The DAO is fetched from the provider on each get, so any sharing depends on how that
    // provider is scoped.
    return newInstance(statsStorageDAOProvider.get());
  }

  public static RewardDescriptionUseCase_Factory create(
      Provider<DashboardStatsStorageDAO> statsStorageDAOProvider) {
    return new RewardDescriptionUseCase_Factory(statsStorageDAOProvider);
  }

  public static RewardDescriptionUseCase newInstance(
      DashboardStatsStorageDAO statsStorageDAO) {
    return new RewardDescriptionUseCase(statsStorageDAO);
  }
}
