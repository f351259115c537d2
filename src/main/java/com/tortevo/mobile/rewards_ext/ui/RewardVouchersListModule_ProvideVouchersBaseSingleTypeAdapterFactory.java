/*
 * Re-exposes VouchersListExpandableAdapter under the raw RecyclerView.Adapter type so consumers
 * such as RewardsListView can depend on the general adapter type. get() resolves the concrete
 * adapter, passes it through the module and rejects null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final RewardVouchersListModule module;

  /**
   * Points at the screen-scoped adapter binding, so every RecyclerView.Adapter handed out within
   * one screen can refer to the same adapter.
   */
  private final Provider<VouchersListExpandableAdapter> adapterProvider;

  public RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory(
      RewardVouchersListModule module,
      Provider<VouchersListExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // No caching here; identity across calls comes from the concrete adapter's scope.
    return provideVouchersBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory create(
      RewardVouchersListModule module,
      Provider<VouchersListExpandableAdapter> adapterProvider) {
    return new RewardVouchersListModule_ProvideVouchersBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  public static RecyclerView.Adapter provideVouchersBaseSingleTypeAdapter(
      RewardVouchersListModule instance, VouchersListExpandableAdapter adapter) {
    // The module returns its argument unchanged, so a null here means the concrete adapter
    // provider returned null.
    RecyclerView.Adapter proxyResult = instance.provideVouchersBaseSingleTypeAdapter(adapter);
    Preconditions.checkNotNull(proxyResult, "Cannot return null from a non-@Nullable @Provides method");
    return proxyResult;
  }
}
