/*
 * Returns the RewardsHistoryUseCaseArguments held in the module's arguments field, which was set
 * from its constructor. The factory has no dependency besides the module.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCaseArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory implements Factory<RewardsHistoryUseCaseArguments> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(RewardsHistoryListModule module) {
    this.module = module;
  }

  @Override
  public RewardsHistoryUseCaseArguments get() {
    return provideHistoryUseCaseArguments(module);
  }

  public static RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(module);
  }

  public static RewardsHistoryUseCaseArguments provideHistoryUseCaseArguments(RewardsHistoryListModule module) {
    // If the module was built with null arguments, checkNotNull throws NullPointerException here
    // with this message.
    return Preconditions.checkNotNull(
        module.provideHistoryUseCaseArguments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
