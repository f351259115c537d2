/*
 * Supplies the stats adapter as an IDataAdapter<Challenge>. Each get() asks its provider for a
 * ChallengeStatsVMAdapter and hands it to the module's provideSratsAdapter, which returns it
 * unchanged; null is rejected.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeStatsModule_ProvideSratsAdapterFactory implements Factory<IDataAdapter<Challenge>> {
  private final ChallengeStatsModule module;

  /**
   * Queried on every get(); because nothing is stored here, whether callers share an adapter
   * depends on this provider.
   */
  private final Provider<ChallengeStatsVMAdapter> adapterProvider;

  public ChallengeStatsModule_ProvideSratsAdapterFactory(ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<Challenge> get() {
    return provideSratsAdapter(module, adapterProvider.get());
  }

  public static ChallengeStatsModule_ProvideSratsAdapterFactory create(ChallengeStatsModule module,
      Provider<ChallengeStatsVMAdapter> adapterProvider) {
    return new ChallengeStatsModule_ProvideSratsAdapterFactory(module, adapterProvider);
  }

  /**
   * Needs no factory instance; checkNotNull raises NullPointerException with this message if the
   * module returns null.
   */
  public static IDataAdapter<Challenge> provideSratsAdapter(ChallengeStatsModule instance,
      ChallengeStatsVMAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideSratsAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
