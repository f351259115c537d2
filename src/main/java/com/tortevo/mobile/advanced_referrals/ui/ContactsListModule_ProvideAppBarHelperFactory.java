/*
 * Factory that supplies the IAppBar held by ContactsListModule. Both get and the static method
 * delegate to the module's provideAppBarHelper, wrapped in a null check that throws
 * NullPointerException with a fixed message, so a module built with a null helper fails on first
 * use.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactsListModule_ProvideAppBarHelperFactory implements Factory<IAppBar> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideAppBarHelperFactory(ContactsListModule module) {
    this.module = module;
  }

  @Override
  public IAppBar get() {
    return provideAppBarHelper(module);
  }

  public static ContactsListModule_ProvideAppBarHelperFactory create(ContactsListModule module) {
    return new ContactsListModule_ProvideAppBarHelperFactory(module);
  }

  public static IAppBar provideAppBarHelper(ContactsListModule module) {
    return Preconditions.checkNotNull(module.provideAppBarHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
