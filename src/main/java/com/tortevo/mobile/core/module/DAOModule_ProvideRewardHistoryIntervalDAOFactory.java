/*
 * Hands out a RewardHistoryIntervalDAO. get() resolves the Context provider at call time and
 * routes that Context, with the held DAOModule, through the static helper to
 * provideRewardHistoryIntervalDAO.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.rewards_ext.dao.RewardHistoryIntervalDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DAOModule_ProvideRewardHistoryIntervalDAOFactory implements Factory<RewardHistoryIntervalDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideRewardHistoryIntervalDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardHistoryIntervalDAO get() {
    return provideRewardHistoryIntervalDAO(module, contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor; neither dependency is touched until get() runs.
   */
  public static DAOModule_ProvideRewardHistoryIntervalDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideRewardHistoryIntervalDAOFactory(module, contextProvider);
  }

  public static RewardHistoryIntervalDAO provideRewardHistoryIntervalDAO(DAOModule instance,
      Context context) {
    RewardHistoryIntervalDAO result = instance.provideRewardHistoryIntervalDAO(context);
    // Rejects a null module result with NullPointerException, so no null DAO is injected.
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
