/*
 * Exposes the contacts list adapter as an IDataAdapter<List<Contact>>. It takes a
 * ContactsRecyclerAdapter from the injected provider and passes it to
 * ContactsListModule.providesIDataAdapter. Whatever the module returns is checked for null before
 * it is handed back.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListModule_ProvidesIDataAdapterFactory implements Factory<IDataAdapter<List<Contact>>> {
  private final ContactsListModule module;

  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  public ContactsListModule_ProvidesIDataAdapterFactory(ContactsListModule module,
      Provider<ContactsRecyclerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<List<Contact>> get() {
    // The adapter is pulled from adapterProvider on each call, so whether the same adapter comes
    // back depends on that provider, not on this class.
    return providesIDataAdapter(module, adapterProvider.get());
  }

  public static ContactsListModule_ProvidesIDataAdapterFactory create(ContactsListModule module,
      Provider<ContactsRecyclerAdapter> adapterProvider) {
    return new ContactsListModule_ProvidesIDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Static so the module method can be called with an adapter that is already at hand; a null
   * result throws with the message below.
   */
  public static IDataAdapter<List<Contact>> providesIDataAdapter(ContactsListModule instance,
      ContactsRecyclerAdapter contactsRecyclerAdapter) {
    return Preconditions.checkNotNull(
        instance.providesIDataAdapter(contactsRecyclerAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
