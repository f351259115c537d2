/*
 * Dagger factory that turns a DynamicMessagesAdapter into the IDataAdapter of
 * ReferralDynamicMessages: each get fetches the adapter from its provider and routes it through
 * the module's provideDataAdapter.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * The module only widens the adapter's type, so the object reaching callers is whatever this
   * provider returns.
   */
  private final Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

  public ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(ReferFriendAdvancedTabbedModule module, Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    this.module = module;
    this.dynamicMessagesAdapterProvider = dynamicMessagesAdapterProvider;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    return provideDataAdapter(module, dynamicMessagesAdapterProvider.get());
  }

  /**
   * Static construction path; it stores both arguments and resolves nothing.
   */
  public static ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory create(ReferFriendAdvancedTabbedModule module, Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideDataAdapterFactory(module, dynamicMessagesAdapterProvider);
  }

  /**
   * A null from the module fails fast here with a NullPointerException carrying the message below,
   * instead of reaching the caller.
   */
  public static IDataAdapter<ReferralDynamicMessages> provideDataAdapter(ReferFriendAdvancedTabbedModule instance,
      DynamicMessagesAdapter dynamicMessagesAdapter) {
    return Preconditions.checkNotNull(instance.provideDataAdapter(dynamicMessagesAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
