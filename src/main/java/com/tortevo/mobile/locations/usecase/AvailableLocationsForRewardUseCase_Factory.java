/*
 * Builds AvailableLocationsForRewardUseCase instances for Dagger from six providers stored at
 * construction. Each get() call resolves the coroutine scope, rewards API, reward id and company
 * DAO at once. It hands the network-info and application providers over unresolved, so the use
 * case decides when, and how often, to fetch those two. create() and the constructor build the
 * factory in the same way, and newInstance() is the one place that calls the use case constructor.
 */
package com.tortevo.mobile.locations.usecase;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AvailableLocationsForRewardUseCase_Factory
    implements Factory<AvailableLocationsForRewardUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Passed on as a Provider rather than a value, so no NetworkInfo is fetched while get() runs.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<RewardsApi> rewardsApiProvider;

  private final Provider<String> rewardIdProvider;

  private final Provider<CompanyStorageDAO> companyDaoProvider;

  /**
   * Also forwarded as a Provider, so the application object is looked up only when the use case
   * asks for it.
   */
  private final Provider<TortevoApplication> applicationProvider;

  public AvailableLocationsForRewardUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<String> rewardIdProvider,
      Provider<CompanyStorageDAO> companyDaoProvider,
      Provider<TortevoApplication> applicationProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardIdProvider = rewardIdProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AvailableLocationsForRewardUseCase get() {
    // Every call constructs a new use case; whether the four resolved dependencies are shared
    // depends on how their own providers are scoped.
    return newInstance(coroutineScopeProvider.get(), networkInfoProvider, rewardsApiProvider.get(),
        rewardIdProvider.get(), companyDaoProvider.get(), applicationProvider);
  }

  public static AvailableLocationsForRewardUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<RewardsApi> rewardsApiProvider, Provider<String> rewardIdProvider,
      Provider<CompanyStorageDAO> companyDaoProvider,
      Provider<TortevoApplication> applicationProvider) {
    return new AvailableLocationsForRewardUseCase_Factory(coroutineScopeProvider, networkInfoProvider, rewardsApiProvider, rewardIdProvider, companyDaoProvider, applicationProvider);
  }

  /**
   * Takes the network-info and application dependencies as providers, matching the use case
   * constructor's signature.
   */
  public static AvailableLocationsForRewardUseCase newInstance(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfo, RewardsApi rewardsApi, String rewardId,
      CompanyStorageDAO companyDao, Provider<TortevoApplication> application) {
    return new AvailableLocationsForRewardUseCase(coroutineScope, networkInfo, rewardsApi, rewardId, companyDao, application);
  }
}
