/*
 * Hands Dagger the ILinkEmailNavigation stored in LinkEmailModule, which LinkEmailActivity sets to
 * itself. No provider is involved, so every get() returns that same stored object, and a null
 * navigation stops provision with a NullPointerException.
 */
package com.tortevo.mobile.login.checkup;

import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LinkEmailModule_ProvideLinkEmailNavigationFactory
    implements Factory<ILinkEmailNavigation> {
  private final LinkEmailModule module;

  public LinkEmailModule_ProvideLinkEmailNavigationFactory(LinkEmailModule module) {
    this.module = module;
  }

  @Override
  public ILinkEmailNavigation get() {
    return provideLinkEmailNavigation(module);
  }

  public static LinkEmailModule_ProvideLinkEmailNavigationFactory create(LinkEmailModule module) {
    return new LinkEmailModule_ProvideLinkEmailNavigationFactory(module);
  }

  public static ILinkEmailNavigation provideLinkEmailNavigation(LinkEmailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideLinkEmailNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
