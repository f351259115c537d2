/*
 * Supplies the list adapter by taking an EarnRulesExpandableAdapter from its provider and passing
 * it through the module's binding method on each get.
 */
package com.tortevo.mobile.rewards_ext.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final EarnRulesListModule module;

  private final Provider<EarnRulesExpandableAdapter> adapterProvider;

  public EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory(
      EarnRulesListModule module,
      Provider<EarnRulesExpandableAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // The provider is consulted on every call, so whether the adapter is reused depends on that
    // provider.
    return provideEarnRuleBaseSingleTypeAdapter(module, adapterProvider.get());
  }

  public static EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory create(
      EarnRulesListModule module,
      Provider<EarnRulesExpandableAdapter> adapterProvider) {
    return new EarnRulesListModule_ProvideEarnRuleBaseSingleTypeAdapterFactory(module, adapterProvider);
  }

  /**
   * The static form lets callers that already hold an adapter skip the provider; a null return
   * from the module throws NullPointerException with the message shown.
   */
  public static RecyclerView.Adapter provideEarnRuleBaseSingleTypeAdapter(EarnRulesListModule instance,
      EarnRulesExpandableAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideEarnRuleBaseSingleTypeAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
