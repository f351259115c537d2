/*
 * Supplies the partner linking view by asking the module on each get call and rejecting a null
 * result.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PartnerLinkingModule_ProvidePartnerLinkingViewFactory implements Factory<PartnerLinkingView> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvidePartnerLinkingViewFactory(PartnerLinkingModule module) {
    this.module = module;
  }

  @Override
  public PartnerLinkingView get() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(module.providePartnerLinkingView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PartnerLinkingModule_ProvidePartnerLinkingViewFactory create(
      PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvidePartnerLinkingViewFactory(module);
  }

  /**
   * Static path to the same call, usable with a module instance and no factory object.
   */
  public static PartnerLinkingView providePartnerLinkingView(PartnerLinkingModule instance) {
    return Preconditions.checkNotNull(instance.providePartnerLinkingView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
