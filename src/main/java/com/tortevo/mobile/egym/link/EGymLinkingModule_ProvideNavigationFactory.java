/*
 * Supplies the linking navigation by passing the current fragment to
 * EGymLinkingModule.provideNavigation. get() pulls a fragment from its provider on every call. The
 * static provideNavigation does the same step for a caller that already holds a fragment.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideNavigationFactory implements Factory<IEGymLinkingNavigation> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkingFragment> fragmentProvider;

  public EGymLinkingModule_ProvideNavigationFactory(
      EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IEGymLinkingNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static EGymLinkingModule_ProvideNavigationFactory create(
      EGymLinkingModule module,
      Provider<EGymLinkingFragment> fragmentProvider) {
    return new EGymLinkingModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IEGymLinkingNavigation provideNavigation(EGymLinkingModule module,
      EGymLinkingFragment fragment) {
    // A null from the module is not returned: checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(module.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
