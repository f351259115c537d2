/*
 * Factory that returns the IDataAdapter of ReferralDynamicMessages stored in ContactsListModule,
 * the same object the module hands to the contacts use case. Both get and the static method go
 * through the module and throw NullPointerException with a fixed message if that adapter is null.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideDynamicMessagesAdapterFactory implements Factory<IDataAdapter<ReferralDynamicMessages>> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideDynamicMessagesAdapterFactory(ContactsListModule module) {
    this.module = module;
  }

  @Override
  public IDataAdapter<ReferralDynamicMessages> get() {
    return provideDynamicMessagesAdapter(module);
  }

  public static ContactsListModule_ProvideDynamicMessagesAdapterFactory create(
      ContactsListModule module) {
    return new ContactsListModule_ProvideDynamicMessagesAdapterFactory(module);
  }

  public static IDataAdapter<ReferralDynamicMessages> provideDynamicMessagesAdapter(
      ContactsListModule module) {
    return Preconditions.checkNotNull(module.provideDynamicMessagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
