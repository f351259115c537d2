/*
 * Exposes an EGymLinkView under the IEGymLinkView interface for the registration module, by
 * passing a provided EGymLinkView through EGymRegistrationModule.provideView. Both types come from
 * the link package, so a link-package view is what this registration module binds.
 */
package com.tortevo.mobile.egym.register;

import com.tortevo.mobile.egym.link.view.EGymLinkView;
import com.tortevo.mobile.egym.link.view.IEGymLinkView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideViewFactory implements Factory<IEGymLinkView> {
  private final EGymRegistrationModule module;

  private final Provider<EGymLinkView> viewProvider;

  public EGymRegistrationModule_ProvideViewFactory(
      EGymRegistrationModule module, Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymLinkView get() {
    // A view is fetched on each call and then passed through the module's static helper.
    return provideView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideViewFactory create(
      EGymRegistrationModule module, Provider<EGymLinkView> viewProvider) {
    return new EGymRegistrationModule_ProvideViewFactory(module, viewProvider);
  }

  /** Calls {@link EGymRegistrationModule#provideView(EGymLinkView)} and rejects a null result. */
  public static IEGymLinkView provideView(
      EGymRegistrationModule instance, EGymLinkView view) {
    IEGymLinkView provided = instance.provideView(view);
    // A null from the module makes checkNotNull throw with this message, so injection fails at
    // once.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
