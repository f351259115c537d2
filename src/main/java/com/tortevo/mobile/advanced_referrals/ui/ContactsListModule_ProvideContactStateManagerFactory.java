/*
 * Factory for the IContactStateManager binding: each get pulls a ContactsRecyclerAdapter from its
 * provider and passes it to the module, which returns that same adapter as the state manager. The
 * static method serves callers already holding an adapter; a null result throws
 * NullPointerException with a fixed message.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideContactStateManagerFactory implements Factory<IContactStateManager> {
  private final ContactsListModule module;

  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  public ContactsListModule_ProvideContactStateManagerFactory(ContactsListModule module,
      Provider<ContactsRecyclerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IContactStateManager get() {
    // The adapter provider is queried on every get, so instance sharing depends on that provider's
    // scoping.
    return provideContactStateManager(module, adapterProvider.get());
  }

  public static ContactsListModule_ProvideContactStateManagerFactory create(
      ContactsListModule module, Provider<ContactsRecyclerAdapter> adapterProvider) {
    return new ContactsListModule_ProvideContactStateManagerFactory(module, adapterProvider);
  }

  public static IContactStateManager provideContactStateManager(ContactsListModule module,
      ContactsRecyclerAdapter adapter) {
    return Preconditions.checkNotNull(module.provideContactStateManager(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
