/*
 * Supplies the IDataAdapter for history items. On each get it takes a
 * DigitalRewardItemHistoryConvertAdapter from its provider and passes it through the module's
 * provide method, which returns that same adapter. No instance is kept between calls, so repeated
 * requests share an adapter only if the provider returns the same one.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardItemHistoryModule_ProvideRewardDataAdapterFactory implements Factory<IDataAdapter<RewardHistoryItem>> {
  private final RewardItemHistoryModule module;

  /**
   * Source of the concrete adapter. It is queried once for each get, never when this factory is
   * constructed.
   */
  private final Provider<DigitalRewardItemHistoryConvertAdapter> adapterProvider;

  public RewardItemHistoryModule_ProvideRewardDataAdapterFactory(
      RewardItemHistoryModule module,
      Provider<DigitalRewardItemHistoryConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RewardHistoryItem> get() {
    // The adapter is resolved before the module method runs, so a failure in building the adapter
    // surfaces here.
    return provideRewardDataAdapter(module, adapterProvider.get());
  }

  public static RewardItemHistoryModule_ProvideRewardDataAdapterFactory create(
      RewardItemHistoryModule module,
      Provider<DigitalRewardItemHistoryConvertAdapter> adapterProvider) {
    return new RewardItemHistoryModule_ProvideRewardDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RewardHistoryItem> provideRewardDataAdapter(
      RewardItemHistoryModule instance,
      DigitalRewardItemHistoryConvertAdapter adapter) {
    // This throws a NullPointerException if the module method returns null. Because the method
    // simply returns its argument, that happens when the adapter provider yields null.
    return Preconditions.checkNotNull(instance.provideRewardDataAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
