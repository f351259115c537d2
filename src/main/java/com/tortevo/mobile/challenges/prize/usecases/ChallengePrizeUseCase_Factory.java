/*
 * Supplies ChallengePrizeUseCase objects for Dagger. Each get call takes a Context from the
 * provider and passes it to newInstance, which calls the constructor directly.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeUseCase_Factory implements Factory<ChallengePrizeUseCase> {
  private final Provider<Context> contextProvider;

  public ChallengePrizeUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengePrizeUseCase get() {
    // The provider is asked for a Context on every call, so what comes back depends on that
    // provider's scoping.
    return newInstance(contextProvider.get());
  }

  public static ChallengePrizeUseCase_Factory create(Provider<Context> contextProvider) {
    return new ChallengePrizeUseCase_Factory(contextProvider);
  }

  public static ChallengePrizeUseCase newInstance(Context context) {
    return new ChallengePrizeUseCase(context);
  }
}
