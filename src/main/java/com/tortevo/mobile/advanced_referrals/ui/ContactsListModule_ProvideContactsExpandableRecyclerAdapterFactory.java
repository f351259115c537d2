/*
 * Factory that exposes a ContactsRecyclerAdapter as a raw RecyclerView.Adapter. get asks the
 * adapter provider for an instance and passes it through the module method, which returns it
 * unchanged; the static method does the same for a caller holding an adapter, and a null result
 * throws NullPointerException.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory implements Factory<RecyclerView.Adapter> {
  private final ContactsListModule module;

  private final Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider;

  public ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory(
      ContactsListModule module,
      Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {
    this.module = module;
    this.contactsRecyclerAdapterProvider = contactsRecyclerAdapterProvider;
  }

  @Override
  public RecyclerView.Adapter get() {
    // No caching happens here; the screen-scoped reuse declared on the module method is applied
    // around this factory by the component.
    return provideContactsExpandableRecyclerAdapter(module, contactsRecyclerAdapterProvider.get());
  }

  public static ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory create(
      ContactsListModule module,
      Provider<ContactsRecyclerAdapter> contactsRecyclerAdapterProvider) {
    return new ContactsListModule_ProvideContactsExpandableRecyclerAdapterFactory(module, contactsRecyclerAdapterProvider);
  }

  public static RecyclerView.Adapter provideContactsExpandableRecyclerAdapter(
      ContactsListModule module, ContactsRecyclerAdapter adapter) {
    return Preconditions.checkNotNull(module.provideContactsExpandableRecyclerAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
