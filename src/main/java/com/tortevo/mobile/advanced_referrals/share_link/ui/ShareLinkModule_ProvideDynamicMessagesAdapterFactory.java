/*
 * Dagger factory that returns the data adapter stored in ShareLinkModule. get() delegates to the
 * static provideDynamicMessagesAdapter, which throws NullPointerException with the given message
 * if the module returns null.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLinkModule_ProvideDynamicMessagesAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ShareLinkModule module;

  public ShareLinkModule_ProvideDynamicMessagesAdapterFactory(ShareLinkModule module) {
    this.module = module;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    return provideDynamicMessagesAdapter(module);
  }

  public static ShareLinkModule_ProvideDynamicMessagesAdapterFactory create(ShareLinkModule module) {
    return new ShareLinkModule_ProvideDynamicMessagesAdapterFactory(module);
  }

  public static IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter(
      ShareLinkModule instance) {
    return Preconditions.checkNotNull(instance.provideDynamicMessagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
