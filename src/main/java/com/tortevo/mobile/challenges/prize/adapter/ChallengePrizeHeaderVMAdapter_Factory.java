/*
 * Builds ChallengePrizeHeaderVMAdapter instances for Dagger injection, taking a Context and a
 * ChallengesHeaderView from their providers each time get() runs. create() wraps the two
 * providers, and get() delegates to newInstance(), which calls the constructor directly.
 */
package com.tortevo.mobile.challenges.prize.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengePrizeHeaderVMAdapter_Factory implements Factory<ChallengePrizeHeaderVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengesHeaderView> viewProvider;

  public ChallengePrizeHeaderVMAdapter_Factory(Provider<Context> contextProvider,
      Provider<ChallengesHeaderView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChallengePrizeHeaderVMAdapter get() {
    // Both providers are queried on every call, and this factory keeps no instance, so any reuse
    // depends on the providers.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static ChallengePrizeHeaderVMAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ChallengesHeaderView> viewProvider) {
    return new ChallengePrizeHeaderVMAdapter_Factory(contextProvider, viewProvider);
  }

  public static ChallengePrizeHeaderVMAdapter newInstance(Context context,
      ChallengesHeaderView view) {
    return new ChallengePrizeHeaderVMAdapter(context, view);
  }
}
