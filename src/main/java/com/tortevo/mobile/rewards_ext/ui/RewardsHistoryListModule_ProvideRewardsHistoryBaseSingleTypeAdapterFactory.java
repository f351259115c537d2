/*
 * Exposes the history screen's RewardsHistoryExpandableAdapter under the RecyclerView.Adapter
 * type. get() fetches the expandable adapter from its provider, and the module returns that same
 * object, only widening its static type. Whether the RecyclerView and other holders of the
 * expandable adapter share one instance depends on the binding behind adapterProvider.
 */
package com.tortevo.mobile.rewards_ext.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryExpandableAdapter> adapterProvider;

  public RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory(
      RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // The adapter provider is called on every get(), and this factory keeps no reference to the
    // result.
    return provideRewardsHistoryBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryExpandableAdapter> adapterProvider) {
    return new RewardsHistoryListModule_ProvideRewardsHistoryBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideRewardsHistoryBaseSingleTypeAdapter(
      RewardsHistoryListModule module, RewardsHistoryExpandableAdapter adapter) {
    return Preconditions.checkNotNull(
        module.provideRewardsHistoryBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
