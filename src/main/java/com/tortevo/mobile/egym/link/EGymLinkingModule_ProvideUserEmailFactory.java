/*
 * Supplies the String bound as the user email by passing the fragment to
 * EGymLinkingModule.provideUserEmail. Each get() fetches the fragment again from its provider.
 */
package com.tortevo.mobile.egym.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideUserEmailFactory implements Factory<String> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingFragment> fragmentProvider;

  public EGymLinkingModule_ProvideUserEmailFactory(
      EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideUserEmail(module, fragmentProvider.get());
  }

  public static EGymLinkingModule_ProvideUserEmailFactory create(
      EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    return new EGymLinkingModule_ProvideUserEmailFactory(module, fragmentProvider);
  }

  public static String provideUserEmail(EGymLinkingModule module, EGymLinkingFragment fragment) {
    // A null from the module throws a NullPointerException with this message, so the module has to
    // return a non-null String even when it has no email to give.
    return Preconditions.checkNotNull(module.provideUserEmail(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
