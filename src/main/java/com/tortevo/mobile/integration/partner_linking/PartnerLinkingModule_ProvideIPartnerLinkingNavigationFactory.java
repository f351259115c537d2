/*
 * Supplies the partner linking navigation by asking the module on each get call and rejecting a
 * null result.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory implements Factory<IPartnerLinkingNavigation> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public IPartnerLinkingNavigation get() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(module.provideIPartnerLinkingNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory create(
      PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(module);
  }

  /**
   * Static path to the same call, usable with a module instance and no factory object.
   */
  public static IPartnerLinkingNavigation provideIPartnerLinkingNavigation(
      PartnerLinkingModule instance) {
    return Preconditions.checkNotNull(instance.provideIPartnerLinkingNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
