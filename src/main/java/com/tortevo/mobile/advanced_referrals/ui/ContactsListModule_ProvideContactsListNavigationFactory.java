/*
 * Factory that returns the IContactsListNavigation stored in ContactsListModule, which for this
 * screen is the fragment itself. Both get and the static method read it through the module and
 * throw NullPointerException with a fixed message if it is null.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.navigation.IContactsListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideContactsListNavigationFactory implements Factory<IContactsListNavigation> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideContactsListNavigationFactory(ContactsListModule module) {
    this.module = module;
  }

  @Override
  public IContactsListNavigation get() {
    return provideContactsListNavigation(module);
  }

  public static ContactsListModule_ProvideContactsListNavigationFactory create(
      ContactsListModule module) {
    return new ContactsListModule_ProvideContactsListNavigationFactory(module);
  }

  public static IContactsListNavigation provideContactsListNavigation(ContactsListModule module) {
    return Preconditions.checkNotNull(module.provideContactsListNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
