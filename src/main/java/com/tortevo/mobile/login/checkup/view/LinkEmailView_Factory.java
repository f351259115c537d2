/*
 * Dagger factory for LinkEmailView that reads the prefilled email from its provider on each get
 * and passes it to the constructor; create and newInstance are static entry points for wiring and
 * for direct construction.
 */
package com.tortevo.mobile.login.checkup.view;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailView_Factory implements Factory<LinkEmailView> {
  private final Provider<String> prefiledEmailProvider;

  public LinkEmailView_Factory(Provider<String> prefiledEmailProvider) {
    this.prefiledEmailProvider = prefiledEmailProvider;
  }

  @Override
  public LinkEmailView get() {
    return newInstance(prefiledEmailProvider.get());
  }

  public static LinkEmailView_Factory create(Provider<String> prefiledEmailProvider) {
    return new LinkEmailView_Factory(prefiledEmailProvider);
  }

  public static LinkEmailView newInstance(String prefiledEmail) {
    return new LinkEmailView(prefiledEmail);
  }
}
