/*
 * Supplies the header adapter as an IDataAdapter<Challenge>. Each get() asks its provider for a
 * ChallengeHeaderVMAdapter and passes it to the module's provideHeaderAdapter, which hands the
 * same object back after a null check.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideHeaderAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  /**
   * Resolved anew on every get(); this factory keeps no adapter between calls, so any reuse
   * depends on how this provider is scoped.
   */
  private final Provider<ChallengeHeaderVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideHeaderAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideHeaderAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideHeaderAdapterFactory create(ChallengeStatsModule module,
      Provider<ChallengeHeaderVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideHeaderAdapterFactory(module, adapterProvider);
  }

  /**
   * Callable without a factory instance; a null from the module raises NullPointerException
   * carrying the message below.
   */
  public static IDataAdapter<Challenge> provideHeaderAdapter(ChallengeStatsModule instance,
      ChallengeHeaderVMAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideHeaderAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
