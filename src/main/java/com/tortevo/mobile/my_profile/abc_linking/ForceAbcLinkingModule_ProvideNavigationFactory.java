/*
 * Exposes the navigation object stored in ForceAbcLinkingModule; since the module holds it in a
 * final field, every get returns the same object, which is the activity that built the module.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForceAbcLinkingModule_ProvideNavigationFactory implements Factory<IForceAbcLinkingNavigation> {
  private final ForceAbcLinkingModule module;

  public ForceAbcLinkingModule_ProvideNavigationFactory(ForceAbcLinkingModule module) {  
    this.module = module;
  }

  @Override
  public IForceAbcLinkingNavigation get() {
    return provideNavigation(module);
  }

  public static ForceAbcLinkingModule_ProvideNavigationFactory create(ForceAbcLinkingModule module) {  
    return new ForceAbcLinkingModule_ProvideNavigationFactory(module);
  }

  /**
   * Throws with the given message if the module holds null, as it would if built with a null
   * navigation.
   */
  public static IForceAbcLinkingNavigation provideNavigation(ForceAbcLinkingModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
