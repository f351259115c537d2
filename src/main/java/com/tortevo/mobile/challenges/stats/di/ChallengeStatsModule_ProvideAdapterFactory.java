/*
 * Supplies the info adapter as an IDataAdapter<Challenge>. Each get() takes a
 * ChallengeInfoVMAdapter from its provider and routes it through the module's provideAdapter,
 * which returns it unchanged, so a null result is rejected.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  /**
   * Queried on every get(), so whether callers share one adapter depends on this provider's own
   * scoping.
   */
  private final Provider<ChallengeInfoVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeInfoVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideAdapterFactory create(ChallengeStatsModule module,
      Provider<ChallengeInfoVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Static, so it can run without a factory instance; checkNotNull throws NullPointerException
   * with the given message when the module returns null.
   */
  public static IDataAdapter<Challenge> provideAdapter(ChallengeStatsModule instance,
      ChallengeInfoVMAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
