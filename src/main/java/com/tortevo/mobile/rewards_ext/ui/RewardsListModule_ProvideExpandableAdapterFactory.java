/*
 * Exposes the expandable adapter as a plain RecyclerView.Adapter for Dagger. get() obtains a
 * RewardsListExpandableAdapter from its provider, passes it through
 * RewardsListModule.provideExpandableAdapter and checks the result for null. create and the
 * constructor only store the module and provider, and nothing is resolved until get() runs.
 */
package com.tortevo.mobile.rewards_ext.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsListModule_ProvideExpandableAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardsListModule module;

  /**
   * Queried on every get(), so whether repeated calls see one adapter depends on what this
   * provider returns.
   */
  private final Provider<RewardsListExpandableAdapter> rewardsListExpandableAdapterProvider;

  public RewardsListModule_ProvideExpandableAdapterFactory(RewardsListModule module,
      Provider<RewardsListExpandableAdapter> rewardsListExpandableAdapterProvider) {
    this.module = module;
    this.rewardsListExpandableAdapterProvider = rewardsListExpandableAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    return provideExpandableAdapter(module, rewardsListExpandableAdapterProvider.get());
  }

  public static RewardsListModule_ProvideExpandableAdapterFactory create(
      RewardsListModule module,
      Provider<RewardsListExpandableAdapter> rewardsListExpandableAdapterProvider) {
    return new RewardsListModule_ProvideExpandableAdapterFactory(module, rewardsListExpandableAdapterProvider);
  }

  /**
   * Can be called directly with an adapter in hand, bypassing the provider. It throws
   * NullPointerException if the module method returns null.
   */
  public static RecyclerView.Adapter provideExpandableAdapter(RewardsListModule instance,
      RewardsListExpandableAdapter rewardsListExpandableAdapter) {
    return Preconditions.checkNotNull(instance.provideExpandableAdapter(rewardsListExpandableAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
