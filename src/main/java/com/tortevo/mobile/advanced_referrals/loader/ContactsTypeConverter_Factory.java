/*
 * Dagger factory for ContactsTypeConverter, which takes no dependencies. create hands out one
 * shared factory held in a nested holder class and initialised on first use, while get and
 * newInstance build a new converter on every call.
 */
package com.tortevo.mobile.advanced_referrals.loader;

import dagger.internal.Factory;

public final class ContactsTypeConverter_Factory implements Factory<ContactsTypeConverter> {
  @Override
  public ContactsTypeConverter get() {
    return newInstance();
  }

  public static ContactsTypeConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsTypeConverter newInstance() {
    return new ContactsTypeConverter();
  }

  private static final class InstanceHolder {
    private static final ContactsTypeConverter_Factory INSTANCE = new ContactsTypeConverter_Factory();
  }
}
