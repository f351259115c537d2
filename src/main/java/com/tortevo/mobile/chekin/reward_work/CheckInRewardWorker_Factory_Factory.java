/*
 * Dagger factory that builds CheckInRewardWorker.Factory from a RewardsApi provider and a
 * Timber.Tree provider. Each get() returns a new worker factory.
 */
package com.tortevo.mobile.chekin.reward_work;

import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class CheckInRewardWorker_Factory_Factory implements Factory<CheckInRewardWorker.Factory> {
  private final Provider<RewardsApi> rewardsClientProvider;

  private final Provider<Timber.Tree> timberProvider;

  public CheckInRewardWorker_Factory_Factory(
      Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
    this.rewardsClientProvider = rewardsClientProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public CheckInRewardWorker.Factory get() {
    // Passes the providers along unresolved, so no RewardsApi or logger is created at this point.
    return newInstance(rewardsClientProvider, timberProvider);
  }

  public static CheckInRewardWorker_Factory_Factory create(
      Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
    return new CheckInRewardWorker_Factory_Factory(rewardsClientProvider, timberProvider);
  }

  /**
   * Static constructor path shared by get() and by callers that supply their own providers.
   */
  public static CheckInRewardWorker.Factory newInstance(
      Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
    return new CheckInRewardWorker.Factory(rewardsClientProvider, timberProvider);
  }
}
